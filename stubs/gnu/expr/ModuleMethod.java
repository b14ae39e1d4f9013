// Stand-in for Kawa's gnu.expr.ModuleMethod, written from the app's callers: a procedure that is a
// (module, selector) pair. Every call goes to its own module's applyN(this, args), which the module
// routes by argument count to apply0, apply1, apply2 or apply4 (where the module switches on selector).
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  public void setProperty(Object key, Object value) {
  }
}
