// Replacement for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure of a
// compiled module whose body the module picks by selector, in its apply0 ... apply4 methods.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class ModuleMethod extends ProcedureN
{
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  /**
   * numArgs packs the arity as max*4096+min.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs()
  {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    Class<?>[] types = new Class<?>[args.length + 1];
    Arrays.fill(types, Object.class);
    types[0] = ModuleMethod.class;
    Object[] moduleArgs = new Object[args.length + 1];
    moduleArgs[0] = this;
    System.arraycopy(args, 0, moduleArgs, 1, args.length);
    try
    {
      // Found by argument count alone; Kawa's ModuleMethod hands the call to the module's applyN.
      return module.getClass().getMethod("apply" + args.length, types).invoke(module, moduleArgs);
    }
    catch (NoSuchMethodException missing)
    {
      throw new WrongArguments(this, args.length);
    }
    catch (InvocationTargetException thrown)
    {
      throw thrown.getCause();
    }
  }
}
