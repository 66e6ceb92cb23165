// Replaces Kawa's Symbol: a name that stands for one object, so that symbols compare with ==.
package gnu.mapping;

import java.util.HashMap;

public class Symbol
{
  private static final HashMap<String, Symbol> symbols = new HashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  /** The one symbol of this name, made on first use. */
  public static synchronized Symbol valueOf(String name)
  {
    return symbols.computeIfAbsent(name, Symbol::new);
  }

  public String toString()
  {
    return name;
  }
}
