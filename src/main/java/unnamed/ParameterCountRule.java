/*
 * Checks a function's count of value parameters through isValid. Two shared rules cover zero and
 * exactly one parameter.
 */
package unnamed;

public final class ParameterCountRule extends RuleBase {
   public static final ParameterCountRule NO_VALUE_PARAMETERS;
   public static final ParameterCountRule SINGLE_VALUE_PARAMETER;
   public final int expectedCount;

   static {
      ParameterCountRule noParameters = new ParameterCountRule("must have no value parameters", 0);
      NO_VALUE_PARAMETERS = noParameters;
      ParameterCountRule singleParameter = new ParameterCountRule("must have a single value parameter", 1);
      SINGLE_VALUE_PARAMETER = singleParameter;
   }

   public ParameterCountRule(String description, int expectedCount) {
      super(description, 1);
      this.expectedCount = expectedCount;
   }

   @Override
   public final boolean isValid(FunctionInfo function) {
      boolean valid;
      // Only 0 is special-cased. Any other expectedCount is checked as exactly one parameter, so a
      // rule built with 2 accepts a one-parameter function and rejects a two-parameter one.
      switch(this.expectedCount) {
      case 0:
         valid = function.getValueParameters().isEmpty();
         break;
      default:
         if(function.getValueParameters().size() == 1) {
            valid = true;
         } else {
            valid = false;
         }
      }

      return valid;
   }
}
