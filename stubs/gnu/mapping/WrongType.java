// Replaces Kawa's WrongType: a procedure got an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int position, Object value)
  {
    super(procedure + ": argument " + position + " has the wrong type: " + value, cause);
  }
}
