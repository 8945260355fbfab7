/*
 * Component factory with two modes. For kind 0 it computes a LibraryVersion from application and
 * device information; for any other kind it runs a wrapped ComponentEntry factory inside a trace
 * section. In kind 0 the payload is a VersionExtractor, and its ContextExtractor kind picks which
 * value is read. The label becomes the library name in one mode and the trace section name in the
 * other.
 */
package app.library;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import androidx.appcompat.widget.n4_2;

import com.google.firebase.FirebaseCommonRegistrar;

import components.ComponentEntry;
import components.ComponentFactory;

import extractors.ContextExtractor;

public final class VersionComponent implements ComponentFactory { 
@Override
public final Object create(n4_2 container) {
    String name = this.label;
    Object target = this.payload;
    switch (this.kind) {
        // Kind 0 reads the Context from the container and always produces a LibraryVersion. An
        // empty string stands in for any value that cannot be found, because LibraryVersion
        // rejects null.
        case 0: {
            VersionExtractor extractor = (VersionExtractor) target;
            Context context = (Context) container.a(Context.class);
            String version;
            switch (((ContextExtractor) extractor).kind) {
                // Reports targetSdkVersion as a decimal string, for example "33" for a target of
                // 33.
                case 15: {
                    ApplicationInfo applicationInfo = context.getApplicationInfo();
                    if (applicationInfo != null) {
                        version = String.valueOf(applicationInfo.targetSdkVersion);
                        break;
                    }
                    version = "";
                    break;
                }
                case 16: {
                    ApplicationInfo applicationInfo = context.getApplicationInfo();
                    // ApplicationInfo only has minSdkVersion from API 24, so older devices get an
                    // empty string.
                    if (applicationInfo != null && Build.VERSION.SDK_INT >= 24) {
                        version = String.valueOf(applicationInfo.minSdkVersion);
                        break;
                    }
                    version = "";
                    break;
                }
                case 17: {
                    // The form-factor checks run in a fixed order, so a device reporting both
                    // television and watch features yields "tv". Automotive is checked only from
                    // API 23 and embedded only from API 26.
                    int sdk = Build.VERSION.SDK_INT;
                    if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                        version = "tv";
                        break;
                    }
                    if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                        version = "watch";
                        break;
                    }
                    if (sdk >= 23 && context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                        version = "auto";
                        break;
                    }
                    if (sdk >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                        version = "embedded";
                        break;
                    }
                    version = "";
                    break;
                }
                default: {
                    // Other extractor kinds use the installer package name, passed through
                    // FirebaseCommonRegistrar.a. A null installer gives an empty string.
                    String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                    if (installerPackageName != null) {
                        version = FirebaseCommonRegistrar.a(installerPackageName);
                        break;
                    }
                    version = "";
                    break;
                }
            }
            return new LibraryVersion(name, version);
        }
        default: {
            ComponentEntry component = (ComponentEntry) target;
            try {
                // beginSection is paired with endSection in finally, so the section closes even
                // when the factory throws.
                Trace.beginSection(name);
                return component.factory.create(container);
            } finally {
                Trace.endSection();
            }
        }
    }
} 
/**
 * Selects the branch in create: 0 for a version extractor, anything else for a ComponentEntry.
 */
public final int kind; 
/**
 * Library name for kind 0; trace section name otherwise.
 */
public final String label; 
/**
 * A VersionExtractor for kind 0 and a ComponentEntry otherwise; create casts it to match.
 */
public final Object payload; 
public VersionComponent(int kind, Object payload, String label) { this.kind = kind; this.label = label; this.payload = payload; } }
