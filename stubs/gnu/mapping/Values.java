// Stand-in for Kawa's gnu.mapping.Values (not served): Values.empty is the result of a call
// made only for its effect.
package gnu.mapping;

public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
