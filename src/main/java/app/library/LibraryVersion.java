/*
 * Immutable pair of a library name and a version. Equality and hashing use both strings. The
 * constructor throws a NullPointerException naming the missing field, and it checks libraryName
 * before version.
 */
package app.library;

import app.arrivals.ui.Strings;

public final class LibraryVersion { 
public final boolean equals(Object o) { if (o == this) return true; if (o instanceof LibraryVersion) { LibraryVersion libraryVersion = (LibraryVersion)o; if (this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version)) return true; } return false; } 
/**
 * Mixes the name hash with a fixed constant and a multiplier, then XORs in the version hash, so
 * equal pairs get equal hashes.
 */
public final int hashCode() { return ((this.libraryName.hashCode() ^ 0xF4243) * 1000003) ^ this.version.hashCode(); } 
public final String toString() { StringBuilder stringBuilder = new StringBuilder("LibraryVersion{libraryName="); stringBuilder.append(this.libraryName); stringBuilder.append(", version="); return Strings.build(stringBuilder, this.version, "}"); } 
public LibraryVersion(String libraryName, String version) { if (libraryName != null) { this.libraryName = libraryName; if (version != null) { this.version = version; return; } throw new NullPointerException("Null version"); } throw new NullPointerException("Null libraryName"); } 
public final String libraryName; 
public final String version; }
