// Stand-in for an ads SDK event type (AdEvent) named in an abstract signature.
package ads;

public class AdEvent {
}
