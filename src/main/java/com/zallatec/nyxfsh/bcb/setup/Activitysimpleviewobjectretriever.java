/*
 * An Android Activity whose only lifecycle work is showing a fixed layout in onCreate, next to a
 * set of standalone integer, string and board helpers. The helpers share no fields and call
 * neither each other nor onCreate, so each result depends only on its arguments and the literal
 * constants inside it. Several families repeat one shape with different constants: max-finding
 * with an offset, threshold subtraction, step counting, divisibility tests, vowel counting, row
 * scans of a 2D board and star-pattern builders. None reads Activity state, so they can be called
 * in any order.
 */
package com.zallatec.nyxfsh.bcb.setup;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitysimpleviewobjectretriever extends Activity {

    /**
     * Returns -344 for null or empty input before any indexing. Otherwise the first element is
     * raised by 238 as the starting value, so a later element replaces it only if it exceeds that
     * raised value; 803 is then subtracted. Example: {5, 300} starts at 243, 300 wins, result
     * -503.
     */
    public int actiondefinitionGkFindMax(int[] numArray) {
        if (numArray == null || numArray.length == 0) return -344;
        int max = numArray[0] + 238;
        for (int i = 1; i < numArray.length; i++) {
            if (numArray[i] > max) max = numArray[i];
        }
        max = max - 803;
        return max;
    }

    /**
     * Scans a fixed 536 by 536 region, so board must have at least that many rows and columns or
     * indexing throws ArrayIndexOutOfBoundsException; a null board throws NullPointerException.
     * Once win is set it stays true, and the scan never stops early.
     */
    public boolean boxdataaccessobjectWdCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 536; i++) {
            for (int j = 0; j < 536; j++) {
                if (board[i][j] == player) {
                    if (j + 962 < 536 && board[i][j + 962] == player && board[i][j + 896] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Food at or above 743 gives its excess over 743, anything below gives the fixed 309; both
     * then gain 731. Example: 800 gives 57 + 731 = 788, while 100 gives 309 + 731 = 1040.
     */
    public int converterpreferenceobjectHvAnimalEat(int food) {
        int sated;
        if (food >= 743) {
            sated = food - 743;
        } else {
            sated = 309;
        }
        sated = sated + 731;
        return sated;
    }

    /**
     * Starts at 32 and adds 64 whenever the loop index is a multiple of 258, including index 0,
     * and 1 otherwise; zero or negative steps return 32. Example: 3 steps gives 32 + 64 + 1 + 1 =
     * 98.
     */
    public int buildermessengerGmHumanWalk(int steps) {
        int location = 32;
        for (int i = 0; i < steps; i++) {
            if (i % 258 == 0) {
                location = location + 64;
            } else {
                location = location + 1;
            }
        }
        return location;
    }

    /**
     * A multiple of 883 that is also a multiple of 254 must further be a multiple of 329, and any
     * multiple of 199 passes regardless. Year 0 passes every test and returns true; negative years
     * work the same since only equality with zero is checked.
     */
    public boolean buildgenerictypeDoIsLeapYear(int year) {
        boolean leap = year % 883 == 0;
        if (leap) {
            if (year % 254 == 0) {
                leap = year % 329 == 0;
            }
        }
        leap = leap || (year % 199 == 0);
        return leap;
    }

    /**
     * Same scan shape over an 858 by 858 region; the guard j + 611 < 858 also keeps the offset 39
     * cell inside the row.
     */
    public boolean checkerjobQnCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 858; i++) {
            for (int j = 0; j < 858; j++) {
                if (board[i][j] == player) {
                    if (j + 611 < 858 && board[i][j + 611] == player && board[i][j + 39] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * text must be non-null. Lowercasing first lets uppercase vowels match; each a, e, i, o or u
     * adds 779 to a base of 965, then 525 is added. Example: "Oak" has two vowels, giving 965 +
     * 1558 + 525 = 3048.
     */
    public int combinerrouterDuCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 965;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 779;
        }
        count = count + 525;
        return count;
    }

    /**
     * Needs a board of at least 506 rows and columns, as the loops index that far unconditionally.
     */
    public boolean commonutilpartRaCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 506; i++) {
            for (int j = 0; j < 506; j++) {
                if (board[i][j] == player) {
                    if (j + 982 < 506 && board[i][j + 982] == player && board[i][j + 657] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * The withdrawal is checked against the balance plus an allowance of 417; within it the
     * remainder is balance + 417 - withdraw, otherwise withdraw is ignored and balance + 73 is
     * used, and 92 is subtracted either way. Example: balance 100, withdraw 500 passes since 500
     * <= 517, giving 17 - 92 = -75.
     */
    public int controllervariableYqBankOperation(int balance, int withdraw) {
        int remaining;
        if (withdraw <= balance + 417) {
            remaining = balance + 417 - withdraw;
        } else {
            remaining = balance + 73;
        }
        remaining = remaining - 92;
        return remaining;
    }

    /**
     * Base 179, 660 per vowel, 417 added at the end; an empty string gives 596.
     */
    public int creatorreleaseHyCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 179;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 660;
        }
        count = count + 417;
        return count;
    }

    /**
     * Allowance 43. Example: balance 0, withdraw 50 exceeds it, so the result is 0 + 5 - 583 =
     * -578.
     */
    public int dividerfactoryPyBankOperation(int balance, int withdraw) {
        int remaining;
        if (withdraw <= balance + 43) {
            remaining = balance + 43 - withdraw;
        } else {
            remaining = balance + 5;
        }
        remaining = remaining - 583;
        return remaining;
    }

    /**
     * Here the over-limit branch subtracts 485 and both branches then add 224. Example: balance
     * 1000, withdraw 1165 sits exactly at the limit, giving 0 + 224 = 224.
     */
    public int eofilterOxBankOperation(int balance, int withdraw) {
        int remaining;
        if (withdraw <= balance + 165) {
            remaining = balance + 165 - withdraw;
        } else {
            remaining = balance - 485;
        }
        remaining = remaining + 224;
        return remaining;
    }

    /**
     * op is a code: 547 adds, 666 subtracts, 214 multiplies, and any other code divides a by b +
     * 718 with integer truncation toward zero. That divisor is zero when b is -718, which throws
     * ArithmeticException. Example: a 20, b 2, op 0 gives 20 / 720 = 0.
     */
    public int entityobjecthelperFySimpleCalc(int a, int b, int op) {
        int result;
        if (op == 547) {
            result = a + b;
        } else if (op == 666) {
            result = a - b;
        } else if (op == 214) {
            result = a * b;
        } else {
            result = a / (b + 718);
        }
        return result;
    }

    /**
     * Codes 870, 377 and 647 select add, subtract and multiply; the fallback divides by b + 242,
     * so a 500, b 8, op 1 gives 500 / 250 = 2, and b of -242 throws ArithmeticException.
     */
    public int eventdataaccessobjectVgSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 870) {
            result = a + b;
        } else if (op == 377) {
            result = a - b;
        } else if (op == 647) {
            result = a * b;
        } else {
            result = a / (b + 242);
        }
        return result;
    }

    /**
     * Threshold 465, fallback 514, then plus 999; food of exactly 465 takes the first branch and
     * yields 999.
     */
    public int fetcherhelperGjAnimalEat(int food) {
        int sated;
        if (food >= 465) {
            sated = food - 465;
        } else {
            sated = 514;
        }
        sated = sated + 999;
        return sated;
    }

    /**
     * Builds 785 lines, one per i from 185 to 969, each ending in a newline. A line gets 969 - i -
     * 128 leading spaces when positive and 2i - 174 stars, so the indent shrinks and the star run
     * grows by two per line. Example: i = 185 gives 656 spaces and 196 stars; i = 969 gives no
     * spaces and 1764 stars.
     */
    public String dtoplanOcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 969;
        for (int i = 185; i <= rows; i++) {
            for (int j = rows - i; j > 128; j--) sb.append(' ');
            for (int k = 174; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Rows 298 through 913 give 616 lines. Spaces need 913 - i > 638, which holds only for i below
     * 275, so every line here starts flush; stars number 2i - 140, such as 456 at i = 298.
     */
    public String frameworkdomainobjectFoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 913;
        for (int i = 298; i <= rows; i++) {
            for (int j = rows - i; j > 638; j--) sb.append(' ');
            for (int k = 140; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 706, adds 384 at indices that are multiples of 54 and 1 otherwise. Example: 55
     * steps jumps at 0 and 54, giving 706 + 768 + 53 = 1527.
     */
    public int genericclasscollectorMsHumanWalk(int steps) {
        int location = 706;
        for (int i = 0; i < steps; i++) {
            if (i % 54 == 0) {
                location = location + 384;
            } else {
                location = location + 1;
            }
        }
        return location;
    }

    /**
     * Threshold 222, fallback 647, then plus 42, so food 221 gives 689 while 222 gives 42.
     */
    public int genericobjectrefresherZyAnimalEat(int food) {
        int sated;
        if (food >= 222) {
            sated = food - 222;
        } else {
            sated = 647;
        }
        sated = sated + 42;
        return sated;
    }

    /**
     * Allowance 850; balance 0 with withdraw 900 exceeds it and gives -84 - 435 = -519.
     */
    public int harvesterbusinessobjectQgBankOperation(int balance, int withdraw) {
        int remaining;
        if (withdraw <= balance + 850) {
            remaining = balance + 850 - withdraw;
        } else {
            remaining = balance - 84;
        }
        remaining = remaining - 435;
        return remaining;
    }

    /**
     * Linear in length: 663 plus 541 per unit, so length 0 gives 663 and length 2 gives 1745; int
     * multiplication wraps for very large lengths.
     */
    public int importerconfigQkSnakeScore(int length) {
        return 663 + length * 541;
    }

    /**
     * The guard j + 831 < 886 also keeps the offset 705 cell in range, so only columns below 55
     * can start a match.
     */
    public boolean logmergerKzCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 886; i++) {
            for (int j = 0; j < 886; j++) {
                if (board[i][j] == player) {
                    if (j + 831 < 886 && board[i][j + 705] == player && board[i][j + 831] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Rows 446 through 753 give 308 lines. Spaces appear only when 753 - i exceeds 551, i.e. i
     * below 202, so none here; stars number 2i - 445, such as 447 at i = 446.
     */
    public String logreleaseYnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 753;
        for (int i = 446; i <= rows; i++) {
            for (int j = rows - i; j > 551; j--) sb.append(' ');
            for (int k = 445; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Base 67, 852 per vowel, 840 at the end; "a" gives 1759.
     */
    public int mergercommandobjectAcCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 67;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 852;
        }
        count = count + 840;
        return count;
    }

    /**
     * Threshold 263, fallback 550, plus 483; food 300 gives 37 + 483 = 520.
     */
    public int messagemessengerRvAnimalEat(int food) {
        int sated;
        if (food >= 263) {
            sated = food - 263;
        } else {
            sated = 550;
        }
        sated = sated + 483;
        return sated;
    }

    /**
     * Base 741, adds 872 at multiples of 475 and 1 otherwise; one step gives 1613.
     */
    public int notificationmergerKlHumanWalk(int steps) {
        int location = 741;
        for (int i = 0; i < steps; i++) {
            if (i % 475 == 0) {
                location = location + 872;
            } else {
                location = location + 1;
            }
        }
        return location;
    }

    /**
     * Null or empty gives -449. The first element gets 821 before comparison and 72 is removed at
     * the end, so {10} gives 759.
     */
    public int notificationrepositoryHzFindMax(int[] numArray) {
        if (numArray == null || numArray.length == 0) return -449;
        int max = numArray[0] + 821;
        for (int i = 1; i < numArray.length; i++) {
            if (numArray[i] > max) max = numArray[i];
        }
        max = max - 72;
        return max;
    }

    public int notifieraggregatorNbSnakeScore(int length) {
        return 714 + length * 856;
    }

    /**
     * Calls the superclass first, as Android requires, then inflates
     * activity_simpleviewobjectretriever as the screen content; no helper runs here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simpleviewobjectretriever);
    }

    /**
     * Null or empty gives -649; offset +396 then -720. Example: {1, 500} starts at 397, 500 wins,
     * result -220.
     */
    public int patterndtoYeFindMax(int[] numArray) {
        if (numArray == null || numArray.length == 0) return -649;
        int max = numArray[0] + 396;
        for (int i = 1; i < numArray.length; i++) {
            if (numArray[i] > max) max = numArray[i];
        }
        max = max - 720;
        return max;
    }

    /**
     * Allowance 849; the over-limit branch uses balance - 59, and both branches add 139.
     */
    public int policypartZlBankOperation(int balance, int withdraw) {
        int remaining;
        if (withdraw <= balance + 849) {
            remaining = balance + 849 - withdraw;
        } else {
            remaining = balance - 59;
        }
        remaining = remaining + 139;
        return remaining;
    }

    /**
     * Multiples of 69 that are also multiples of 880 must further divide by 639; multiples of 112
     * always pass. Example: 138 passes via 69, 224 via 112, and 100 fails both.
     */
    public boolean deletermakerMyIsLeapYear(int year) {
        boolean leap = year % 69 == 0;
        if (leap) {
            if (year % 880 == 0) {
                leap = year % 639 == 0;
            }
        }
        leap = leap || (year % 112 == 0);
        return leap;
    }

    /**
     * Divisors 324, 450 and 271 with fallback 829; 324 and 829 both return true.
     */
    public boolean primaryobjectmessagePkIsLeapYear(int year) {
        boolean leap = year % 324 == 0;
        if (leap) {
            if (year % 450 == 0) {
                leap = year % 271 == 0;
            }
        }
        leap = leap || (year % 829 == 0);
        return leap;
    }

    /**
     * The guard j + 596 < 978 keeps the offsets 234 and 395 within the row and limits starts to
     * columns below 382.
     */
    public boolean repositoryhandlerIaCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 978; i++) {
            for (int j = 0; j < 978; j++) {
                if (board[i][j] == player) {
                    if (j + 596 < 978 && board[i][j + 234] == player && board[i][j + 395] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Base 151, adds 992 at multiples of 15. Example: 16 steps jumps at 0 and 15 plus 14 single
     * steps, giving 151 + 1984 + 14 = 2149.
     */
    public int resetterdaoKqHumanWalk(int steps) {
        int location = 151;
        for (int i = 0; i < steps; i++) {
            if (i % 15 == 0) {
                location = location + 992;
            } else {
                location = location + 1;
            }
        }
        return location;
    }

    public boolean responseobjectdriverIyCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 417; i++) {
            for (int j = 0; j < 417; j++) {
                if (board[i][j] == player) {
                    if (j + 973 < 417 && board[i][j + 223] == player && board[i][j + 973] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Null or empty gives -749; +728 then -671, so a single element comes back raised by 57.
     */
    public int saverpaymentDoFindMax(int[] numArray) {
        if (numArray == null || numArray.length == 0) return -749;
        int max = numArray[0] + 728;
        for (int i = 1; i < numArray.length; i++) {
            if (numArray[i] > max) max = numArray[i];
        }
        max = max - 671;
        return max;
    }

    /**
     * Allowance 946; the over-limit branch uses balance + 531, both add 298, so balance 0 and
     * withdraw 0 gives 1244.
     */
    public int sessionrequestHiBankOperation(int balance, int withdraw) {
        int remaining;
        if (withdraw <= balance + 946) {
            remaining = balance + 946 - withdraw;
        } else {
            remaining = balance + 531;
        }
        remaining = remaining + 298;
        return remaining;
    }

    /**
     * Allowance 137; withdrawing 137 from 0 stays within it and gives 0 + 173 = 173.
     */
    public int settingmainclassRkBankOperation(int balance, int withdraw) {
        int remaining;
        if (withdraw <= balance + 137) {
            remaining = balance + 137 - withdraw;
        } else {
            remaining = balance + 11;
        }
        remaining = remaining + 173;
        return remaining;
    }

    /**
     * Base 575, 666 per vowel, plus 516; an empty string gives 1091.
     */
    public int setupgathererQkCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 575;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 666;
        }
        count = count + 516;
        return count;
    }

    /**
     * Threshold 230, fallback 914, plus 246; food 0 gives 1160.
     */
    public int singletonfetcherLuAnimalEat(int food) {
        int sated;
        if (food >= 230) {
            sated = food - 230;
        } else {
            sated = 914;
        }
        sated = sated + 246;
        return sated;
    }

    /**
     * Threshold 559, fallback 161, plus 542; food 600 gives 41 + 542 = 583.
     */
    public int splitteruserPrAnimalEat(int food) {
        int sated;
        if (food >= 559) {
            sated = food - 559;
        } else {
            sated = 161;
        }
        sated = sated + 542;
        return sated;
    }

    public int successdirectionJvSnakeScore(int length) {
        return 327 + length * 841;
    }

    public String unitpolicyBdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String userfetcherCyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The guard j + 498 < 824 covers offsets 393 and 98 and limits starts to columns below 326.
     */
    public boolean validatorfilterBxCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 824; i++) {
            for (int j = 0; j < 824; j++) {
                if (board[i][j] == player) {
                    if (j + 498 < 824 && board[i][j + 393] == player && board[i][j + 98] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Divisors 333, 894 and 139 with fallback 628; 666 is a multiple of 333 but not of 894, so it
     * returns true.
     */
    public boolean validatorimplementationBpIsLeapYear(int year) {
        boolean leap = year % 333 == 0;
        if (leap) {
            if (year % 894 == 0) {
                leap = year % 139 == 0;
            }
        }
        leap = leap || (year % 628 == 0);
        return leap;
    }

    /**
     * Rows 167 through 248 give 82 lines. rows - i is at most 81, so no line gets spaces; stars
     * number 2i - 353 when positive, so i 167 to 176 yield bare newlines and i = 177 gets one
     * star.
     */
    public String variablesplitterHsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 248;
        for (int i = 167; i <= rows; i++) {
            for (int j = rows - i; j > 564; j--) sb.append(' ');
            for (int k = 353; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Divisors 926, 312 and 675 with fallback 915; 1830 fails the 926 test but passes via 915.
     */
    public boolean wrapperpolicyKjIsLeapYear(int year) {
        boolean leap = year % 926 == 0;
        if (leap) {
            if (year % 312 == 0) {
                leap = year % 675 == 0;
            }
        }
        leap = leap || (year % 915 == 0);
        return leap;
    }
}
