package oracle.adf.controller.metadata.model.beans;

/**
 * Based on format:
 *  <managed-bean>
 *   <description>This description is hopefully unnecessary and unhelpful</description>
 *   <display-name>This mug should be good for displaying manageable text</display-name>
 *   <icon><small-icon>small sized rectangle</small-icon><large-icon>large sized rectangle</large-icon></icon>
 *   <managed-bean-name>managedBean</managed-bean-name>
 *   <managed-bean-class>ADFv2MDSJSFCAR.ManagedBean</managed-bean-class>
 *   <managed-bean-scope>none</managed-bean-scope>
 *   <managed-property>
 *     <description>a description as well</description>
 *     <display-name>yet more displayable text</display-name>
 *     <icon><small-icon>small sized</small-icon><large-icon>large sized</large-icon></icon>
 *     <property-name>someString</property-name>
 *     <property-class>java.lang.String</property-class>
 *     <value>The actual value</value>
 *   </managed-property>
 * </managed-bean>
 * Above defined ManagedBeanScopeType values.
 */
public enum ManagedBeanScopeType
{
    /**
     * No overriding specified scope: so use default rules.
     */
    none(0,false, false),
    /**
     * Map to bc4jtx.
     */
    backingBean(1, false, true),
    /**
     * Map to ADFc RequestScopeModel.
     */
    request(2, false, false),
    /**
     * mapped to ADFc breadcrumbs.
     */
    view(3, false, true),
    /**
     * mapped to ADFc
     */
    pageFlow(4, true, true),
    /**
     * mapped to ADFc
     */
    session(5, true, false),
    /**
     * mapped to ADFc
     */
    application(6, false, false);

    /**
     * Lifespan is stored explicitly so comparisons don't depend on declaration order; it currently
     * runs from 0 for none to 6 for application, matching ordinal().
     */
    private final int mLifespan;
    /**
     * Only pageFlow and session are flagged serializable.
     */
    private final boolean mSerializable;
    /**
     * backingBean, view and pageFlow are the only custom ADF scopes; pageFlow is the only scope
     * that is both serializable and custom.
     */
    private final boolean mCustomADFScope;
    ManagedBeanScopeType(int lifespan, boolean serializable, boolean customADFScope)
     {
         mLifespan = lifespan;
         mSerializable = serializable;
         mCustomADFScope = customADFScope;
     }

    /**
     * Determine whether span exceeds another (usual enum lifespan check refers to definition order)
     * @return business lifespan ordering
     */
     public int getLifespan()
     {
         // A higher value means a longer span: session (5) outlives view (3).
         return mLifespan;
     }

    /**
     * Determine whether serializable
     * @return whether Serializable.
     */
     public boolean isSerializable()
     {
         return mSerializable;
     }

    /**
     * Determine  custom ADF scope (logic to be deferred to client).
     * @return custom
     */
     public boolean isCustomADFScope()
     {
         return mCustomADFScope;
     }

}
