// Stand-in for Firebase Common's registrar helpers; a(value) makes a user-agent-safe value (spaces and slashes become underscores).
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
