package oracle.adf.controller.metadata.model;

/**
 * Transition types for the view activity
 */
public enum TransitionType
{
   /**
    * Each constant carries a mixed-case string returned by getName, which differs from name() for
    * multi-word constants, e.g. SLIDESTART gives "slideStart".
    */
   NONE("none"),
   FADE("fade"),
   SLIDESTART("slideStart"),
   SLIDEEND("slideEnd"),
   SLIDEUP("slideUp"),
   SLIDEDOWN("slideDown"),
   SLIDERIGHT("slideRight"),
   SLIDELEFT("slideLeft"),
   FLIPSTART("flipStart"),
   FLIPEND("flipEnd"),
   FLIPUP("flipUp"),
   FLIPDOWN("flipDown"),
   FLIPRIGHT("flipRight"),
   FLIPLEFT("flipLeft");

   /**
    * Constructor.
    * @param name The value of the transition.
    */
   TransitionType(String name)
   {
      mName = name;
   }

   /**
    * Returns value of the TransitionType as a string.
    */
   public String getName()
   {
      return mName;
   }

   private String mName;
}
