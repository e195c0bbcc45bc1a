package oracle.adf.controller.metadata.provider;

/**
 * <p>Provides a configuration bean for controlling the metadata parsing provider.</p>
 */
public abstract class ParsingConfig {
    /**
     * Every flag starts false and the resource name starts null until a constructor, the copy
     * constructor or Builder.init sets them.
     */
    private String mResourceName;
    private boolean mUseCustomizations;
    private boolean mSkipIntegrityValidation;
    private boolean mPickUpNewResources;
    private boolean mMutable;
    private boolean mMobile;
    private boolean mPreserveDOM;
    /**
     * The explicit false matches the field default; the copy constructor and Builder.init both
     * overwrite it.
     */
    private boolean mBootstrap=false;
    /**
     * Package-private setter for the resource name.
     * @param resourceName referring the resource
     */
    void setResourceName(String resourceName) {
        // Only code in this package can set the name, so callers outside it cannot rename an
        // existing config.
        mResourceName = resourceName;
    }

    public String getResourceName() {
        return mResourceName;
    }
    /**
     * @param useCustomizations whether customizations should be used
     */
    public void setUseCustomizations(boolean useCustomizations) {
        mUseCustomizations = useCustomizations;
    }

    public boolean isUseCustomizations() {
        return mUseCustomizations;
    }
    /**
     * @param skipIntegrityValidation if set to true, specifies that some validations to
     *  ensure the integrity of the parsed document should be skipped
     */
    public void setSkipIntegrityValidation(boolean skipIntegrityValidation) {
        mSkipIntegrityValidation = skipIntegrityValidation;
    }

    public boolean isSkipIntegrityValidation() {
        return mSkipIntegrityValidation;
    }

    public void setPickUpNewResources(boolean pickUpNewResources) {
        mPickUpNewResources = pickUpNewResources;
    }

    public boolean isPickUpNewResources() {
        return mPickUpNewResources;
    }

    public void setMobile(boolean mobile) {
        mMobile = mobile;
    }

    public boolean isMobile() {
        return mMobile;
    }

    public void setMutable(boolean mutable) {
        mMutable = mutable;
    }

    public boolean isMutable() {
        return mMutable;
    }
    /**
     * @param preserveDOM whether the DOM should be preserved
     */
    public void setPreserveDOM(boolean preserveDOM) {
        mPreserveDOM = preserveDOM;
    }

    public boolean isPreserveDOM() {
        return mPreserveDOM;
    }

    /**
     * <p>Sets the bootstrap property.</p>
     * @param bootstrap whether this is a bootstrap configuration; defaults to false
     */
    public void setBootstrap(boolean bootstrap) {
        mBootstrap = bootstrap;
    }

    public boolean isBootstrap() {
        return mBootstrap;
    }
}
