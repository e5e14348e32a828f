/*
 * Wraps each PostCallActionsContent instance and WhatsAppButtonContent.INSTANCE in a V.a_2 with
 * its own fixed integer key and false. This happens once in the static initializer, so every
 * caller shares the same seven wrappers.
 */
package app.lead.ui;

public abstract class PostCallComposables {
  public static final V.a_2 closeLambda;
  public static final V.a_2 nameHintLambda;
  public static final V.a_2 customButtonLambda;
  public static final V.a_2 changeDateLambda;
  public static final V.a_2 changeTimeLambda;
  public static final V.a_2 hintLambda;
  public static final V.a_2 whatsAppLambda;

  static {
    // Reading this static field first runs PostCallActionsContent's initializer, so the instance
    // is never null here.
    PostCallActionsContent closeContent = PostCallActionsContent.closeButtonContent;
    closeLambda = new V.a_2(-1159868649, closeContent, false);
    PostCallActionsContent nameHintContent = PostCallActionsContent.nameHintContent;
    nameHintLambda = new V.a_2(-611237617, nameHintContent, false);
    PostCallActionsContent customButtonContent = PostCallActionsContent.customButtonContent;
    customButtonLambda = new V.a_2(1748972991, customButtonContent, false);
    PostCallActionsContent changeDateContent = PostCallActionsContent.changeDateContent;
    changeDateLambda = new V.a_2(-189619605, changeDateContent, false);
    PostCallActionsContent changeTimeContent = PostCallActionsContent.changeTimeContent;
    changeTimeLambda = new V.a_2(1659554402, changeTimeContent, false);
    PostCallActionsContent hintContent = PostCallActionsContent.hintContent;
    hintLambda = new V.a_2(-277865029, hintContent, false);
    // WhatsAppButtonContent is a three-argument a4.f rather than an a4.e_2, yet it is wrapped the
    // same way.
    WhatsAppButtonContent whatsAppContent = WhatsAppButtonContent.INSTANCE;
    whatsAppLambda = new V.a_2(-465412050, whatsAppContent, false);
  }

}
