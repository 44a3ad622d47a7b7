/*
 * Holds twenty shared d0.a_2 instances as static final fields. Each is built once, when the class
 * is first initialized, and is then reused by every caller. Each one pairs an integer key with a
 * content object from ButtonContent or LambdaContent, and passes false as the third argument. The
 * field numbers do not follow declaration order: lambda10 to lambda19 sit between lambda1 and
 * lambda2.
 */
package app.brewing.ui;

public abstract class ComposableSingletons {
    public static final d0.a_2 lambda0 = new d0.a_2(-967360968, ButtonContent.confirmAdult, false);
    /**
     * ReminderHandler appends this instance as the last item, after the batch rows in its list
     * content, so changing its content changes that trailing item.
     */
    public static final d0.a_2 lambda1 = new d0.a_2(-1591996557, ButtonContent.spacerItemB, false);
    public static final d0.a_2 lambda10 = new d0.a_2(-148222679, ButtonContent.deleteBatch, false);
    public static final d0.a_2 lambda11 = new d0.a_2(45779386, ButtonContent.saveRecipesHint, false);
    public static final d0.a_2 lambda12 = new d0.a_2(-1863135691, ButtonContent.spacerItemA, false);
    public static final d0.a_2 lambda13 = new d0.a_2(-1271893509, LambdaContent.content13, false);
    public static final d0.a_2 lambda14 = new d0.a_2(-930658112, LambdaContent.content14, false);
    public static final d0.a_2 lambda15 = new d0.a_2(-1810174008, ButtonContent.save, false);
    public static final d0.a_2 lambda16 = new d0.a_2(702352484, LambdaContent.content16, false);
    public static final d0.a_2 lambda17 = new d0.a_2(-261844574, ButtonContent.addHop, false);
    public static final d0.a_2 lambda18 = new d0.a_2(-451591549, ButtonContent.brewThis, false);
    public static final d0.a_2 lambda19 = new d0.a_2(-922116427, ButtonContent.deleteRecipe, false);
    public static final d0.a_2 lambda2 = new d0.a_2(-322065481, LambdaContent.content2, false);
    public static final d0.a_2 lambda3 = new d0.a_2(-1337547866, ButtonContent.startBatch, false);
    public static final d0.a_2 lambda4 = new d0.a_2(-35662053, LambdaContent.content4, false);
    public static final d0.a_2 lambda5 = new d0.a_2(1792555652, LambdaContent.content5, false);
    public static final d0.a_2 lambda6 = new d0.a_2(1863388572, LambdaContent.content6, false);
    public static final d0.a_2 lambda7 = new d0.a_2(1425520053, ButtonContent.add, false);
    public static final d0.a_2 lambda8 = new d0.a_2(974386882, ButtonContent.rackedToday, false);
    public static final d0.a_2 lambda9 = new d0.a_2(1148956086, ButtonContent.bottledToday, false);
}
