// Stand-in for an R8 outline of Kotlin string templates (invented name format.MessageBuilder.appendParts).
package format;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static StringBuilder appendParts(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
