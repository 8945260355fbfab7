// Stand-in for androidx.lifecycle's CreationExtras type as the code names it (alias extras.ViewModelExtras): implemented by v3.c_2, the CreationExtras stand-in.
package extras;

public interface ViewModelExtras {
}
