package com.zallador.adabas.targetadapter.sdk;

import java.util.HashMap;

/**
 * The Class AbstractTarget.
 * <p>
 * Base class for ETD target types. If this class is used, it's not necessary to
 * implement all methods of the interface. It provides default methods, which
 * has no action.
 * </p>
 * 
 */
public abstract class AbstractTarget implements IUserTarget {
    /**
     * Subclasses must set this field themselves. The default setParameter ignores its targetName
     * argument and leaves this field unchanged.
     */
    protected String targetName;

    /*
     * (non-Javadoc)
     * 
     * @see com.zallador.adabas.targetadapter.sdk.IUserTarget#isServiceOkay()
     */
    @Override
    public boolean isServiceOkay() {
        // A target that does not override this always reports its service as available.
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zallador.adabas.targetadapter.sdk.IUserTarget#setParameter(java.lang.String,
     * java.util.HashMap)
     */
    @Override
    public IUserTarget setParameter(String targetName, HashMap<String, String> parameter)
            throws Exception {
        // Both arguments are ignored and the same instance is returned, so callers can use the
        // result in place of the target they called.
        return this;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zallador.adabas.targetadapter.sdk.IUserTarget#commit(java.lang.String)
     */
    @Override
    public boolean commit(String transactionId) throws Exception {
        // Reports success without doing any work, for any transactionId, including null.
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zallador.adabas.targetadapter.sdk.IUserTarget#command(java.lang.String,
     * int, int, java.lang.String, java.lang.String, java.lang.String,
     * java.lang.String)
     */
    @Override
    public void command(String operation, int dbid, int fnr, String state,
            String subscription, String file, String value)
            throws Exception {
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zallador.adabas.targetadapter.sdk.IUserTarget#delete(com.zallador
     * .adabas.targetadapter.sdk.AdabasObjectData)
     */
    @Override
    public void delete(AdabasObjectData data) throws Exception {
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zallador.adabas.targetadapter.sdk.IUserTarget#create(com.zallador
     * .adabas.targetadapter.sdk.AdabasObjectData)
     */
    @Override
    public void create(AdabasObjectData data) throws Exception {
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zallador.adabas.targetadapter.sdk.IUserTarget#populate(com.zallador
     * .adabas.targetadapter.sdk.AdabasObjectData)
     */
    @Override
    public void populate(AdabasObjectData data) throws Exception {
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zallador.adabas.targetadapter.sdk.IUserTarget#insert(com.zallador
     * .adabas.targetadapter.sdk.AdabasObjectData)
     */
    @Override
    public void insert(AdabasObjectData data) throws Exception {
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zallador.adabas.targetadapter.sdk.IUserTarget#update(com.zallador
     * .adabas.targetadapter.sdk.AdabasObjectData)
     */
    @Override
    public void update(AdabasObjectData data) throws Exception {
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zallador.adabas.targetadapter.sdk.IUserTarget#close()
     */
    @Override
    public void close() throws Exception {
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zallador.adabas.targetadapter.sdk.IUserTarget#getMetadata()
     */
    @Override
    public Object[][] getMetadata() {
        // Returns null rather than an empty array. Code reading the result must allow for null
        // unless a subclass overrides this.
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zallador.adabas.targetadapter.sdk.IUserTarget#getProperties()
     */
    @Override
    public Object[][] getProperties() {
        // Returns the same null default as getMetadata.
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zallador.adabas.targetadapter.sdk.IUserTarget#getTargetTypeName()
     */
    @Override
    public String getTargetTypeName() {
        // Returns null unless overridden. No type name is derived from targetName.
        return null;
    }
}
