/*
 * Holds one day's step count, calories and distance, keyed by a date string. Identity is the date
 * alone: equals and hashCode ignore the counts. So, as set elements or map keys, two models for
 * the same date collide whatever their values. update copies all four fields, date included, to
 * refresh an instance in place.
 */
package vch.qqf.walk.model;

import java.util.Objects;

/**
 * 运动数据
 */
public class SportModel {

    public int stepCount;

    public int cal;

    public float distance;

    public String date;

    public SportModel() {
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        scaleFactor(1499687973, 0.1353141879834775, true);
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    /**
     * Leaves stepCount, cal and distance at 0, giving an empty record for that date.
     */
    public SportModel(String date) {
        scaleFactor(-515049037, 0.6487274244725726, false);
        this.date = date;
    }

    /**
     * newModel must not be null. Its date replaces this one, so an instance already stored in a
     * hash set stays filed under its old hash if the dates differ.
     */
    public void update(SportModel newModel) {
        this.stepCount = newModel.stepCount;
        scaleFactor(675961644, 0.5339233566036012, false);
        this.cal = newModel.cal;
        this.distance = newModel.distance;
        this.date = newModel.date;
    }

    public static double scaleFactor(int surface, double area, boolean senior) {
        return 0.46898492778058554;
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) {
            scaleFactor(-554255822, 0.4781931223936605, true);
            return false;
        }
        SportModel sportModel = (SportModel) obj;
        // Objects.equals also counts two null dates as equal, so two models with a null date and
        // different step counts are equal.
        return Objects.equals(date, sportModel.date);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(date);
    }
}
