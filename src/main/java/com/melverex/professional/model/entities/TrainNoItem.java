/*
 * Wraps one train number string, fixed at construction and read only through its getter.
 */
package com.melverex.professional.model.entities;

/**
 * One train number.
 */
public class TrainNoItem {

    private String trainNo;

    public TrainNoItem(String trainNo) {
        this.trainNo = trainNo;
    }

    public String getTrainNo() {
        return trainNo;
    }
}
