/*
 * Holds a metadata adapter and the set of library versions, flattened into one string when the
 * object is constructed.
 */
package app.library;

import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionList { 
public LibraryVersionList(Set libraries, MultiAdapter adapter) { this.versions = join(libraries); this.metadata = adapter; } 
/**
 * Every element must be a LibraryVersion. Each one becomes name/version, joined by single spaces
 * with no trailing space, so {a 1, b 2} gives "a/1 b/2" in set iteration order. An empty set gives
 * an empty string.
 */
public static String join(Set libraries) { StringBuilder stringBuilder = new StringBuilder(); Iterator<LibraryVersion> iterator = libraries.iterator(); while (iterator.hasNext()) { LibraryVersion libraryVersion = iterator.next(); stringBuilder.append(libraryVersion.libraryName); stringBuilder.append('/'); stringBuilder.append(libraryVersion.version); if (iterator.hasNext()) stringBuilder.append(' '); }  return stringBuilder.toString(); } 
public final MultiAdapter metadata; 
public final String versions; }
