package com.zallador.adabas.targetadapter.sdk;

import java.util.Date;

/**
 * The Class AdabasObjectData.
 * <p>
 * Contains all required data to perform an ETD action for an ETD target
 * </p>
 * 
 */
public class AdabasObjectData {
    private String _fileName;
    private String _subscription;
    private int _databaseNumber;
    private int _fileNumber;
    private AdabasObject _adabasObject;
    /**
     * Held separately from _adabasObject. Neither is checked, so either may be null if the caller
     * passed null.
     */
    private AdabasObject _beforeObject;
    /**
     * There is no setter, so this stays as given to the constructor for the life of the object.
     */
    private String _transactionId;
    private Date _commitDate;

    /**
     * New instance.
     *
     * @param transactionId the transaction id
     * @param fileName the file name
     * @param subscription the subscription
     * @param databaseNumber the database number
     * @param fileNumber the file number
     * @param commitDate the commit date
     * @param adabasObject the adabas object
     * @param beforeObject the before object
     */
    public AdabasObjectData(String transactionId, String fileName,
            String subscription, int databaseNumber, int fileNumber,
            Date commitDate, AdabasObject adabasObject,
            AdabasObject beforeObject) {
        // Arguments are stored as given, with no validation. Database and file numbers accept any
        // int, including zero or negatives.
        this._transactionId = transactionId;
        this._fileName = fileName;
        this._subscription = subscription;
        this._databaseNumber = databaseNumber;
        this._fileNumber = fileNumber;
        // The Date is stored by reference, so later changes to the caller's Date object are
        // visible through getCommitDate.
        this._commitDate = commitDate;
        this._adabasObject = adabasObject;
        this._beforeObject = beforeObject;
    }

    /**
     * Gets the transaction id.
     *
     * @return the commit id
     */
    public String getTransactionId() {
        return _transactionId;
    }

    /**
     * Gets the file name.
     *
     * @return the AdabasFile name
     */
    public String getFileName() {
        return _fileName;
    }

    /**
     * Sets the file name.
     *
     * @param fileName the new file name
     */
    public void setFileName(String fileName) {
        _fileName = fileName;
    }

    /**
     * Gets the subscription.
     *
     * @return the subscription
     */
    public String getSubscription() {
        return _subscription;
    }

    /**
     * Sets the subscription.
     *
     * @param subscription the new subscription
     */
    public void setSubscription(String subscription) {
        _subscription = subscription;
    }

    /**
     * Gets the AdabasFile number.
     *
     * @return the AdabasFile number
     */
    public int getFileNumber() {
        return _fileNumber;
    }

    /**
     * Sets the AdabasFile number.
     *
     * @param fileNumber the new AdabasFile number
     */
    public void setFileNumber(int fileNumber) {
        _fileNumber = fileNumber;
    }

    /**
     * Gets the database number.
     *
     * @return the database number
     */
    public int getDatabaseNumber() {
        return _databaseNumber;
    }

    /**
     * Sets the database number.
     *
     * @param databaseNumber the new database number
     */
    public void setDatabaseNumber(int databaseNumber) {
        _databaseNumber = databaseNumber;
    }

    /**
     * Gets the adabas object.
     *
     * @return the adabas object
     */
    public AdabasObject getAdabasObject() {
        return _adabasObject;
    }

    /**
     * Sets the adabas object.
     *
     * @param adabasObject the new adabas object
     */
    public void setAdabasObject(AdabasObject adabasObject) {
        // Replaces only this reference. The before object is left untouched.
        _adabasObject = adabasObject;
    }

    /**
     * Gets the before object.
     *
     * @return the before object
     */
    public AdabasObject getBeforeObject() {
        return _beforeObject;
    }

    /**
     * Sets the before object.
     *
     * @param beforeObject the new before object
     */
    public void setBeforeObject(AdabasObject beforeObject) {
        _beforeObject = beforeObject;
    }

    /**
     * Gets the commit date.
     *
     * @return the commit date
     */
    public Date getCommitDate() {
        // Returns the same Date instance held here, so modifying it changes this object's commit
        // date.
        return _commitDate;
    }

    /**
     * Sets the commit date.
     *
     * @param commitDate the new commit date
     */
    public void setCommitDate(Date commitDate) {
        _commitDate = commitDate;
    }

    @Override
    public String toString() {
        // The transaction id is labelled commitId here, and neither the adabas object nor the
        // before object is included. Null fields print as "null".
        return "AdabasObjectData [commitId=" + _transactionId + ", fileName=" + _fileName
                + ", subscription=" + _subscription + ", databaseNumber="
                + _databaseNumber + ", fileNumber=" + _fileNumber
                + ", commitDate=" + _commitDate + "]";
    }
}
