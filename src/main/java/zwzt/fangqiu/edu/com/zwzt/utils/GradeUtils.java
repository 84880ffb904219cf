/*
 * Classifies a grade label by checking for fixed Chinese substrings; both checks throw
 * NullPointerException when grade is null.
 */
package zwzt.fangqiu.edu.com.zwzt.utils;

/**
 * 年纪工具
 */
public class GradeUtils {
    /**
     * 针对目前年纪是否为初中的判断
     */
    public static boolean isMiddleSchool(String grade) {
        return grade.contains("初中");
    }

    /**
     * 针对目前年纪是否为高中或者大学的判断
     */
    public static boolean isHighOrUniversity(String grade) {
        return grade.contains("高中") || grade.contains("毕业") || grade.contains("大学");
    }
}
