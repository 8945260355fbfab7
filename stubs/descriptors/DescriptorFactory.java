// Stand-in for the Maps SDK's IBitmapDescriptorFactory binder interface (invented name descriptors.DescriptorFactory).
package descriptors;

import android.os.IInterface;

public interface DescriptorFactory extends IInterface {
}
