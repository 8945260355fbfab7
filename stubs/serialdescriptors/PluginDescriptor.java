// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (invented name serialdescriptors.PluginDescriptor): serial name and element names of a class.
package serialdescriptors;

import serialtypes.TypeDescriptor;

public final class PluginDescriptor implements TypeDescriptor {
    public final String serialName;
    public final String[] elementNames;

    public PluginDescriptor(final String serialName, final String[] elementNames) {
        this.serialName = serialName;
        this.elementNames = elementNames;
    }
}
