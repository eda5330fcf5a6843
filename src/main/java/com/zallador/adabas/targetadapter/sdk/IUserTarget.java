package com.zallador.adabas.targetadapter.sdk;

import java.util.HashMap;

/**
 * The Interface IUserTarget.
 * <p>
 * Interface of an ETD target type. The host program loads a target type and
 * calls it through this interface for each ETD action.
 * </p>
 * 
 */
public interface IUserTarget {

    /**
     * Checks if the service of the target is available.
     *
     * @return true, if the service is okay
     */
    boolean isServiceOkay();

    /**
     * Sets the parameters of the target.
     *
     * @param targetName the target name
     * @param parameter the parameters
     * @return the target to use
     * @throws Exception the exception
     */
    IUserTarget setParameter(String targetName, HashMap<String, String> parameter)
            throws Exception;

    /**
     * Commits a transaction.
     *
     * @param transactionId the transaction id
     * @return true, if successful
     * @throws Exception the exception
     */
    boolean commit(String transactionId) throws Exception;

    /**
     * Performs a command.
     *
     * @param operation the operation
     * @param dbid the database id
     * @param fnr the file number
     * @param state the state
     * @param subscription the subscription
     * @param file the file
     * @param value the value
     * @throws Exception the exception
     */
    void command(String operation, int dbid, int fnr, String state,
            String subscription, String file, String value)
            throws Exception;

    /**
     * Deletes a record.
     *
     * @param data the data
     * @throws Exception the exception
     */
    void delete(AdabasObjectData data) throws Exception;

    /**
     * Creates a file.
     *
     * @param data the data
     * @throws Exception the exception
     */
    void create(AdabasObjectData data) throws Exception;

    /**
     * Populates a record.
     *
     * @param data the data
     * @throws Exception the exception
     */
    void populate(AdabasObjectData data) throws Exception;

    /**
     * Inserts a record.
     *
     * @param data the data
     * @throws Exception the exception
     */
    void insert(AdabasObjectData data) throws Exception;

    /**
     * Updates a record.
     *
     * @param data the data
     * @throws Exception the exception
     */
    void update(AdabasObjectData data) throws Exception;

    /**
     * Closes the target.
     *
     * @throws Exception the exception
     */
    void close() throws Exception;

    /**
     * Gets the metadata.
     *
     * @return the metadata
     */
    Object[][] getMetadata();

    /**
     * Gets the properties.
     *
     * @return the properties
     */
    Object[][] getProperties();

    /**
     * Gets the target type name.
     *
     * @return the target type name
     */
    String getTargetTypeName();
}
