// Stand-in for butterknife.Unbinder (butterknife runtime): what a _ViewBinding returns to clear its bindings.
package butterknife;

public interface Unbinder {
    void unbind();

    Unbinder EMPTY = () -> { };
}
