// Replaces Kawa's CallContext: where a module's matchN leaves the arguments it accepted, so that
// ModuleMethod applies exactly those.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  // How many values were stored.
  public int pc;
}
