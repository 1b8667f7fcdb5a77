/*
 * An Android Activity that shows one layout when it is created. It also holds many standalone
 * public helpers that return ints, booleans or strings computed only from their arguments and
 * fixed constants. The class has no fields, so the helpers share no state and can be called in any
 * order. Within this class, neither onCreate nor any helper calls another helper.
 */
package com.zallatec.nyxfsh.bcb.collector;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitypubliceofactory extends Activity {

    /**
     * Inputs at or above 288 give cal - 24 (cal - 288 + 264), and lower inputs always give 439.
     * For example, cal 300 gives 276 and cal 100 gives 439. The output drops from 439 to 264 when
     * cal moves from 287 to 288.
     */
    public int animalEatA(int cal) {
        int result;
        if (cal >= 288) {
            result = cal - 288;
        } else {
            result = 175;
        }
        result += 264;
        return result;
    }

    /**
     * Returns the contents of a fresh StringBuilder that nothing is appended to, so every call
     * returns a new string with no characters.
     */
    public String drawEmptyA() {
        return new StringBuilder().toString();
    }

    public int calcA(int i, int j, int pick) {
        // The nested ternaries test pick in order: 276 adds, 186 subtracts and 474 multiplies. Any
        // other pick uses integer division by j + 199, so i 10, j 1, pick 0 gives 10 / 200 = 0. j
        // = -199 throws ArithmeticException, and int overflow wraps silently.
        return pick == 276 ? i + j : pick == 186 ? i - j : pick == 474 ? i * j : i / (j + 199);
    }

    public boolean isLeapYearA(int year) {
        // && binds tighter than ||, so any multiple of 75 returns true regardless of the first
        // clause. For example, 150 is true through the 75 test, and 1198 is true because it
        // divides by 599 and not by 484.
        return year % 599 == 0 && (year % 484 != 0 || year % 414 == 0) || year % 75 == 0;
    }

    public boolean checkWinA(int[][] board, int code) {
        boolean won = false;
        for (int row = 0; row < 471; row++) {
            for (int col = 0; col < 471; col++) {
                int[] line = board[row];
                if (line[col] == code && col + 471 < 471 && line[col + 688] == code && line[col + 239] == code) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int findMaxA(int[] values) {
        if (values != null && values.length != 0) {
            // The running maximum starts at the first element plus 31, so a later element replaces
            // it only if it beats that raised value. {10, 50} gives 50 - 158 = -108, while {10,
            // 20} keeps 41 and gives -117. A null or empty array skips the scan and returns -704.
            int max = values[0] + 31;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 158;
            return max;
        }
        return -704;
    }

    public int animalEatB(int cal) {
        int result;
        if (cal >= 929) {
            result = cal - 929;
        } else {
            result = 572;
        }
        result += 160;
        return result;
    }

    public int bankOperationA(int a, int b) {
        // If b fits under a + 889, the result is the remaining gap plus 173. Otherwise it is a +
        // 157. For example, a 0 and b 100 give 962, and a 0 and b 1000 give 157.
        int limit = a + 889;
        int balance;
        if (b <= limit) {
            balance = limit - b;
        } else {
            balance = a - 16;
        }
        balance += 173;
        return balance;
    }

    public int humanWalkA(int step) {
        int distance = 736;
        for (int i = 0; i < step; i++) {
            // i starts at 0, so the first step always adds 826, and every 83rd step does too. For
            // example, step 84 gives 736 + 2 * 826 + 82 = 2470. A step of zero or less returns
            // 736.
            if (i % 83 == 0) {
                distance += 826;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int snakeScoreA(int count) {
        // Linear in count, so count 2 gives 374. Large counts wrap on int overflow.
        return count * 53 + 268;
    }

    public int bankOperationB(int a, int b) {
        int limit = a + 322;
        int balance;
        if (b <= limit) {
            balance = limit - b;
        } else {
            balance = a - 243;
        }
        // This variant subtracts 742 on both branches, so a 0 and b 0 give 322 - 742 = -420.
        balance -= 742;
        return balance;
    }

    public int snakeScoreB(int count) {
        return count * 422 + 44;
    }

    public int humanWalkB(int step) {
        int distance = 390;
        for (int i = 0; i < step; i++) {
            if (i % 810 == 0) {
                distance += 729;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean isLeapYearB(int year) {
        return year % 756 == 0 && (year % 53 != 0 || year % 840 == 0) || year % 665 == 0;
    }

    public int animalEatC(int cal) {
        int result;
        if (cal >= 659) {
            result = cal - 659;
        } else {
            result = 155;
        }
        result += 658;
        return result;
    }

    public int findMaxB(int[] values) {
        if (values != null && values.length != 0) {
            // Same scan as findMaxA with an offset of 148 added to the first element and 95
            // removed at the end. For example, {5} gives 5 + 148 - 95 = 58.
            int max = values[0] + 148;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 95;
            return max;
        }
        return -896;
    }

    public int animalEatD(int cal) {
        int result;
        if (cal >= 447) {
            result = cal - 447;
        } else {
            result = 908;
        }
        result += 383;
        return result;
    }

    public int snakeScoreC(int count) {
        return count * 201 + 559;
    }

    public String drawTriangleA() {
        StringBuilder builder = new StringBuilder();
        // Emits one line for each i from 379 to 747, 369 lines in total. Each line has 2i - 289
        // stars, so the first has 469 and each next line has two more.
        for (int i = 379; i <= 747; i++) {
            for (int j = 747 - i; j > 402; j--) {
                builder.append(' ');
            }
            for (int j = 289; j < i * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean isLeapYearC(int year) {
        return year % 435 == 0 && (year % 111 != 0 || year % 285 == 0) || year % 850 == 0;
    }

    public int snakeScoreD(int count) {
        return count * 399 + 368;
    }

    public int findMaxC(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 210;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 516;
            return max;
        }
        return -229;
    }

    public int animalEatE(int cal) {
        int result;
        if (cal >= 428) {
            result = cal - 428;
        } else {
            result = 576;
        }
        result += 599;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // view is inflated from the layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publiceofactory);
    }

    public int calcB(int i, int j, int pick) {
        return pick == 105 ? i + j : pick == 234 ? i - j : pick == 223 ? i * j : i / (j + 446);
    }

    public boolean isLeapYearD(int year) {
        return year % 948 == 0 && (year % 792 != 0 || year % 897 == 0) || year % 333 == 0;
    }

    public String drawTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int i = 498; i <= 576; i++) {
            for (int j = 576 - i; j > 633; j--) {
                builder.append(' ');
            }
            for (int j = 380; j < i * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int calcC(int i, int j, int pick) {
        return pick == 948 ? i + j : pick == 176 ? i - j : pick == 680 ? i * j : i / (j + 750);
    }

    public String drawTriangleC() {
        StringBuilder builder = new StringBuilder();
        // For each i from 691 to 866, the space loop writes 845 - i spaces while i is below 845,
        // and none afterwards. The star loop writes 2i - 439 stars. The first line has 154 spaces
        // and 943 stars, so each line loses a space and gains two stars.
        for (int i = 691; i <= 866; i++) {
            for (int j = 866 - i; j > 21; j--) {
                builder.append(' ');
            }
            for (int j = 439; j < i * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int humanWalkC(int step) {
        int distance = 202;
        for (int i = 0; i < step; i++) {
            if (i % 937 == 0) {
                distance += 907;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int humanWalkD(int step) {
        int distance = 924;
        for (int i = 0; i < step; i++) {
            if (i % 309 == 0) {
                distance += 683;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int countVowelsA(String str) {
        // str must not be null, or toLowerCase throws NullPointerException. Lowercasing with the
        // default locale lets uppercase vowels count. Only a, e, i, o and u are matched, so the
        // result is 439 + 553 per vowel. For example, "Hello" gives 1545.
        String lower = str.toLowerCase();
        int count = 188;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 553;
            }
        }
        count += 251;
        return count;
    }

    public String drawTriangleD() {
        StringBuilder builder = new StringBuilder();
        for (int i = 601; i <= 796; i++) {
            for (int j = 796 - i; j > 444; j--) {
                builder.append(' ');
            }
            for (int j = 126; j < i * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean checkWinB(int[][] board, int code) {
        boolean won = false;
        for (int row = 0; row < 803; row++) {
            for (int col = 0; col < 803; col++) {
                int[] line = board[row];
                if (line[col] == code && col + 132 < 803 && line[col + 93] == code && line[col + 458] == code) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int bankOperationC(int a, int b) {
        int limit = a + 967;
        int balance;
        if (b <= limit) {
            balance = limit - b;
        } else {
            // Unlike A and B, the over-limit branch adds 723 to a, so a 0 and b 2000 give 958.
            balance = a + 723;
        }
        balance += 235;
        return balance;
    }

    public boolean checkWinC(int[][] board, int code) {
        boolean won = false;
        for (int row = 0; row < 524; row++) {
            for (int col = 0; col < 524; col++) {
                int[] line = board[row];
                if (line[col] == code && col + 554 < 524 && line[col + 66] == code && line[col + 990] == code) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int bankOperationD(int a, int b) {
        int limit = a + 600;
        int balance;
        if (b <= limit) {
            balance = limit - b;
        } else {
            balance = a + 306;
        }
        // Both branches subtract 170 here, so b equal to the limit a + 600 gives -170.
        balance -= 170;
        return balance;
    }

    public int humanWalkE(int step) {
        int distance = 416;
        for (int i = 0; i < step; i++) {
            // With this small bonus, a multiple of 854 adds 83 instead of 1. For example, step 855
            // gives 416 + 2 * 83 + 853 = 1435.
            if (i % 854 == 0) {
                distance += 83;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int countVowelsB(String str) {
        // Same counting as countVowelsA with different constants: the base is 1266 and each vowel
        // adds 435, so an empty string gives 1266.
        String lower = str.toLowerCase();
        int count = 722;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 435;
            }
        }
        count += 544;
        return count;
    }

    public boolean isLeapYearE(int year) {
        return year % 530 == 0 && (year % 277 != 0 || year % 37 == 0) || year % 792 == 0;
    }

    public int animalEatF(int cal) {
        int result;
        // Inputs from 550 up return cal - 256, and lower inputs return 534. For example, cal 600
        // gives 344.
        if (cal >= 550) {
            result = cal - 550;
        } else {
            result = 240;
        }
        result += 294;
        return result;
    }

    public int humanWalkF(int step) {
        int distance = 862;
        for (int i = 0; i < step; i++) {
            if (i % 955 == 0) {
                distance += 326;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int humanWalkG(int step) {
        int distance = 167;
        for (int i = 0; i < step; i++) {
            // Step 1 gives 167 + 860 = 1027, because index 0 always takes the bonus branch.
            if (i % 889 == 0) {
                distance += 860;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int findMaxD(int[] values) {
        if (values != null && values.length != 0) {
            // The first element is raised by 656 before the scan and the maximum is lowered by 595
            // after it, so a single-element array returns that element plus 61.
            int max = values[0] + 656;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 595;
            return max;
        }
        return -201;
    }

    public String drawEmptyB() {
        // Like drawEmptyA, this returns a new string built from a StringBuilder with nothing
        // appended.
        return new StringBuilder().toString();
    }
}
