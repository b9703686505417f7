// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa with this apply/match protocol is not served):
// the base of a compiled module, whose subclass routes each selector to its procedure. A selector
// that the subclass does not handle reaches these defaults and is refused.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** What a matchN returns for a selector that no subclass accepts. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw refuse(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    throw refuse(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw refuse(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw refuse(method, 4);
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_MATCH;
  }

  static IllegalArgumentException refuse(ModuleMethod method, int count)
  {
    return new IllegalArgumentException(
      "procedure " + method.name + " (selector " + method.selector + ") does not take " + count + " arguments");
  }
}
