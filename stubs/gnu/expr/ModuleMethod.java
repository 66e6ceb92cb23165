// Replaces Kawa's ModuleMethod: a procedure of a module, named by its selector. A call first asks
// the module's matchN, and applies only the values that the match accepted and stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  // A bad argument at position n is refused with BAD_ARGUMENT + n.
  private static final int BAD_ARGUMENT = -786432;

  private final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match0(this, context));
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match1(this, arg1, context), arg1);
    return module.apply1(this, context.value1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match2(this, arg1, arg2, context), arg1, arg2);
    return module.apply2(this, context.value1, context.value2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match4(this, arg1, arg2, arg3, arg4, context), arg1, arg2, arg3, arg4);
    return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
  }

  private void check(int code, Object... args)
  {
    if (code == 0)
      return;
    int position = code - BAD_ARGUMENT;
    if (position >= 1 && position <= args.length)
      throw new WrongType(new ClassCastException(), String.valueOf(name), position, args[position - 1]);
    throw wrongArguments(args.length);
  }

  IllegalArgumentException wrongArguments(int count)
  {
    return new IllegalArgumentException(name + " does not take " + count + " argument(s)");
  }
}
