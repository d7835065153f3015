// Stand-in for IFocusGroup (JEI 15): the looked-up ingredients; the stand-in passes none.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
