// Stand-in for Dagger's Provider as the generated Hilt code names it (inject.InstanceProvider): get() yields the bound instance.
package inject;

public interface InstanceProvider extends dagger.internal.Provider<Object> {
    @Override
    Object get();
}
