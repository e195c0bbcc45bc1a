/*
 * Supplies a concrete ParsingConfig that can be created in three ways: from just a resource name,
 * as a copy of another config, or through the nested Builder. The Builder keeps its own copy of
 * the same eight settings, which it collects through bean setters or chained fluent methods. On
 * build it writes them into a new instance through the base class setters. Apart from the
 * resource-name constructor, every setting starts as false or null until it is set.
 */
package oracle.adf.controller.metadata.provider;

/**
 *  An implementation of the ParsingConfig
 *
 */
public class ParsingConfigImpl extends ParsingConfig {
    //package-private, used by the Builder
    ParsingConfigImpl() {
    }  
    
    /**
     * Only the resource name is set here, so every flag keeps its default of false.
     */
    public ParsingConfigImpl(String resourceName) {
        setResourceName(resourceName);
    }
    /**
     * Reads all eight settings one by one, so later changes to either object do not affect the
     * other; a null config throws NullPointerException on the first call.
     */
    public ParsingConfigImpl(ParsingConfig config) {
        setMobile(config.isMobile());
        setMutable(config.isMutable());
        setPickUpNewResources(config.isPickUpNewResources());
        setPreserveDOM(config.isPreserveDOM());
        setResourceName(config.getResourceName());
        setSkipIntegrityValidation(config.isSkipIntegrityValidation());
        setUseCustomizations(config.isUseCustomizations());
        setBootstrap(config.isBootstrap());
    }
    /**
     * Each build call creates a new instance from the current field values, so one builder can
     * produce several configs, and changing it afterwards does not alter configs it has already
     * built.
     */
    public static class Builder{
        private String mResourceName;
        private boolean mUseCustomizations;
        private boolean mSkipIntegrityValidation;
        private boolean mPickUpNewResources;
        private boolean mMobile;
        private boolean mMutable;
        private boolean mPreserveDOM;
        private boolean mBootstrap;
        public Builder() {}
        /**
         * Package-private, unlike the public fluent resourceName method, which writes the same
         * field.
         */
        void setResourceName(String resourceName) {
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

        public void setBootstrap(boolean bootstrap) {
            mBootstrap = bootstrap;
        }

        public boolean isBootstrap() {
            return mBootstrap;
        }

        public boolean isMutable() {
            return mMutable;
        }

        /**
         * The fluent methods write the same fields as the bean setters and return this for
         * chaining, for example new Builder().resourceName("a").mobile(true).build().
         */
        public Builder resourceName(String resourceName) {
            mResourceName = resourceName;
            return this;
        }

        public Builder useCustomizations(boolean useCustomizations) {
            mUseCustomizations = useCustomizations;
            return this;
        }

        public Builder skipIntegrityValidation(boolean skipIntegrityValidation) {
            mSkipIntegrityValidation = skipIntegrityValidation;
            return this;
        }

        public Builder pickUpNewResources(boolean pickUpNewResources) {
            mPickUpNewResources = pickUpNewResources;
            return this;
        }

        public Builder mobile(boolean mobile) {
            mMobile = mobile;
            return this;
        }

        public Builder mutable(boolean mutable) {
            mMutable = mutable;
            return this;
        }
        /**
         * @param bootstrap whether this is a bootstrap configuration
         * @return builder
         */
        public Builder bootstrap(boolean bootstrap) {
            mBootstrap = bootstrap;
            return this;
        }

        /**
         * Preserve-DOM has only this setter form, so it cannot be set in a fluent chain and must
         * be set before build.
         */
        public void setPreserveDOM(boolean preserveDOM) {
            mPreserveDOM = preserveDOM;
        }

        public boolean isPreserveDOM() {
            return mPreserveDOM;
        }
        
        /**
         * Uses the package-private no-argument constructor and leaves all copying to init.
         */
        public ParsingConfig build(){
            ParsingConfigImpl built=new ParsingConfigImpl();
            init(built);
            return built;
        }
        
        /**
         * Protected and typed to ParsingConfig so an overriding subclass can fill its own target
         * and call super.init to copy all eight values, including the package-private resource
         * name.
         */
        protected void init(ParsingConfig built){
            built.setResourceName(mResourceName);
            built.setUseCustomizations(mUseCustomizations);
            built.setSkipIntegrityValidation(mSkipIntegrityValidation);
            built.setPickUpNewResources(mPickUpNewResources);
            built.setMobile(mMobile);
            built.setMutable(mMutable);
            built.setPreserveDOM(mPreserveDOM);
            built.setBootstrap(mBootstrap);
        }
    }
    
}
