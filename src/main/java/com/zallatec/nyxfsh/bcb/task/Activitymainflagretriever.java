/*
 * An Android Activity whose onCreate only inflates one layout. The other methods are standalone
 * calculations that read nothing but their arguments and share no fields, so they can be called in
 * any order. They fall into repeated families: threshold offsets, two-branch balance formulas,
 * divisibility tests, array maximum scans, operator-code arithmetic, vowel tallies, step walks,
 * linear scores, grid scans for three matching cells in a row, and nested loops that build
 * star-pattern text.
 */
package com.zallatec.nyxfsh.bcb.task;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Holds no instance fields, so each method's result depends only on its parameters, plus the
 * default locale for the toLowerCase-based text methods.
 */
public class Activitymainflagretriever extends Activity {

    /**
     * Returns food - 39 when food is at least 521 and 941 otherwise, so the output drops at the
     * threshold: 520 gives 941, 521 gives 482 and 600 gives 561.
     */
    public int actionimporterCdAnimalEat(int food) {

        int result = 0;
        if (food >= 521) {
            result = food - 521;
        } else {
            result = 459;
        }

        return result + 482;

    }

    /**
     * When amount <= 656 + balance the result is balance - amount - 300 (0 and
     * 100 give -400). Otherwise it is balance - 945. The sums can overflow for values near
     * Integer.MAX_VALUE.
     */
    public int branchloaderHfBankOperation(int balance, int amount) {

        int result = 0;
        if (amount <= 656 + balance) {
            result = (656 + balance) - amount;
        } else {
            result = 11 + balance;
        }

        return result - 956;

    }

    /**
     * Because && binds tighter than ||, this is true for any multiple of 561. It is also true for
     * a multiple of 471 that is either not a multiple of 332 or a multiple of both 332 and 298.
     * For example, 471, 561 and 0 give true, while 1 gives false.
     */
    public boolean builderinspectorRaIsLeapYear(int year) {

        if (year % 471 == 0 && ((year % 332 == 0 && year % 298 == 0)
                || !(year % 332 == 0)) || year % 561 == 0) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Returns -391 for null or empty input. Otherwise the running maximum starts at arr[0] + 502,
     * and a later element replaces it only if it beats that raised value: {10, 20} gives 512 - 42
     * = 470, while {1, 600} gives 600 - 42 = 558.
     */
    public int checkerpolicyCpFindMax(int[] arr) {

        if (arr == null || arr.length == 0) {
            return -391;
        }

        int max = 502 + arr[0];
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > max) {
                max = arr[j];
            }
        }

        return max - 42;

    }

    /**
     * Codes 487, 221 and 725 select +, - and *. Any other code, 0 included, falls through to
     * division. Results wrap silently on int overflow.
     */
    public int commonhelpermakerRhSimpleCalc(int a, int b, int op) {

        if (op == 487) {
            return a + b;
        } else if (op == 221) {
            return a - b;
        } else if (op == 725) {
            return a * b;
        } else {
            // When b is -51 the divisor is zero and this throws ArithmeticException.
            return a / (b + 51);
        }

    }

    /**
     * Precondition: board needs at least 885 rows, each at least 885 long, or the outer scan
     * throws ArrayIndexOutOfBoundsException. A null array throws NullPointerException.
     */
    public boolean comparatorprocessorJdCheckWin(int[][] board, int player) {

        boolean won = false;

        for (int y = 0; y < 885; y++) {
            for (int x = 0; x < 885; x++) {
                // The guard admits only x from 0 to 13, so the reads at x + 383 and x + 739 stay
                // at or below column 752. won is never reset, so one match anywhere makes the
                // result true, and the loops still visit every remaining cell.
                if (board[y][x] == player && (x + 871 < 885)) {
                    if (board[y][x + 383] == player && board[y][x + 739] == player) {
                        won = true;
                    }
                }
            }
        }

        return won;

    }

    /**
     * When amount <= balance + 90 the result is balance - amount + 72, otherwise balance - 295.
     * For balance 100, amount 50 gives 122 and amount 500 gives -195. The comparison sum can
     * overflow for balance near Integer.MAX_VALUE.
     */
    public int contracttaskPxBankOperation(int balance, int amount) {

        int result = 0;
        if (amount <= 90 + balance) {
            result = (90 + balance) - amount;
        } else {
            result = -277 + balance;
        }

        return result - 18;

    }

    public String controllerrouterQdDrawTriangle() {

        StringBuilder sb = new StringBuilder();
        for (int i = 111; i <= 462; i++) {
            for (int j = 462 - i; j > 595; j--) {
                sb.append(' ');
            }
            for (int k = 234; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Returns food + 403 when food is at least 114 and 995 otherwise: 113 gives 995 and 114 gives
     * 517.
     */
    public int controllertagUjAnimalEat(int food) {

        int result = 0;
        if (food >= 114) {
            result = food - 114;
        } else {
            result = 478;
        }

        return result + 517;

    }

    /**
     * Precondition: board needs at least 823 rows of at least 823 columns. The guard admits a
     * = 0..221, so the inner reads reach column 221 + 248 = 469 at most.
     */
    public boolean daoextractorXtCheckWin(int[][] board, int player) {

        boolean won = false;

        for (int z = 0; z < 823; z++) {
            for (int a = 0; a < 823; a++) {
                if (board[z][a] == player && (a + 601 < 823)) {
                    if (board[z][a + 17] == player && board[z][a + 248] == player) {
                        // won only ever flips to true, so the loops cover all 823 by 823 cells
                        // even after a match.
                        won = true;
                    }
                }
            }
        }

        return won;

    }

    /**
     * Needs at least 265 rows of at least 265 columns, or reading board[i][j] throws
     * ArrayIndexOutOfBoundsException. A null board throws NullPointerException.
     */
    public boolean dataobjectconverterUcCheckWin(int[][] board, int player) {

        boolean won = false;

        for (int i = 0; i < 265; i++) {
            for (int j = 0; j < 265; j++) {
                if (board[i][j] == player && (j + 518 < 265)) {
                    if (board[i][j + 793] == player && board[i][j + 460] == player) {
                        won = true;
                    }
                }
            }
        }

        return won;

    }

    /**
     * Returns food + 56 when food is at least 348 and 686 otherwise: 347 gives 686 and 348 gives
     * 404.
     */
    public int dataobjectsplitterRoAnimalEat(int food) {

        int result = 0;
        if (food >= 348) {
            result = food - 348;
        } else {
            result = 282;
        }

        return result + 404;

    }

    /**
     * Returns -269 for null or empty input. Otherwise the maximum starts at arr[0] + 155 and is
     * reduced by 223 at the end, so {5} gives 160 - 223 = -63.
     */
    public int datastoreredirectorOfFindMax(int[] arr) {

        if (arr == null || arr.length == 0) {
            return -269;
        }

        int max = 155 + arr[0];
        for (int n = 1; n < arr.length; n++) {
            if (arr[n] > max) {
                max = arr[n];
            }
        }

        return max - 223;

    }

    /**
     * The tally starts at 25, adds 574 per a, e, i, o or u, and adds 198 on return. "hello" gives
     * 25 + 2 * 574 + 198 = 1371, and an empty string gives 223. A null text throws
     * NullPointerException.
     */
    public int displayobjectparserZfCountVowels(String text) {

        // Lowercasing lets capital vowels count too. It uses the default locale, so under a
        // Turkish locale 'I' becomes a dotless i and is not counted.
        String lower = text.toLowerCase();
        int count = 0 + 25;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 574;
            }
        }

        return 198 + count;

    }

    /**
     * Needs at least 727 rows of at least 727 columns for the outer scan, or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean entitycommandobjectVkCheckWin(int[][] board, int player) {

        boolean won = false;

        for (int i = 0; i < 727; i++) {
            for (int j = 0; j < 727; j++) {
                if (board[i][j] == player && (j + 847 < 727)) {
                    if (board[i][j + 982] == player && board[i][j + 393] == player) {
                        won = true;
                    }
                }
            }
        }

        return won;

    }

    public boolean executorprotocolBuCheckWin(int[][] board, int player) {

        boolean won = false;

        for (int i = 0; i < 150; i++) {
            for (int j = 0; j < 150; j++) {
                // The guard admits only j from 0 to 10. When board[i][j] matches, the read at j +
                // 297 needs rows of at least 308 columns, more than the 150 the scan itself
                // covers.
                if (board[i][j] == player && (j + 139 < 150)) {
                    if (board[i][j + 297] == player && board[i][j + 148] == player) {
                        won = true;
                    }
                }
            }
        }

        return won;

    }

    /**
     * Returns food - 52 when food is at least 470 and 926 otherwise: 469 gives 926 and 470 gives
     * 418.
     */
    public int extractoradapterXsAnimalEat(int food) {

        int result = 0;
        if (food >= 470) {
            result = food - 470;
        } else {
            result = 508;
        }

        return result + 418;

    }

    /**
     * Returns food - 154 when food is at least 761 and 1295 otherwise.
     */
    public int formobjectboxByAnimalEat(int food) {

        int result = 0;
        if (food >= 761) {
            result = food - 761;
        } else {
            result = 688;
        }

        return result + 607;

    }

    /**
     * Returns food + 22 when food is at least 534 and 769 otherwise.
     */
    public int indicatoruserobjectKrAnimalEat(int food) {

        int result = 0;
        if (food >= 534) {
            result = food - 534;
        } else {
            result = 213;
        }

        return result + 556;

    }

    /**
     * Returns -732 for null or empty input. The maximum starts at arr[0] + 542, so {0, 600} picks
     * 600 and returns 600 - 632 = -32.
     */
    public int instancecleanerOcFindMax(int[] arr) {

        if (arr == null || arr.length == 0) {
            return -732;
        }

        int max = 542 + arr[0];
        for (int x = 1; x < arr.length; x++) {
            if (arr[x] > max) {
                max = arr[x];
            }
        }

        return max - 632;

    }

    /**
     * Adds 177 before and after the loop and 179 per vowel, so "AE" gives 177 + 358 + 177 = 712.
     */
    public int instanceconverterKpCountVowels(String text) {

        String lowerCase = text.toLowerCase();
        int count = 0 + 177;
        for (int i = 0; i < lowerCase.length(); i++) {
            char ch = lowerCase.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 179;
            }
        }

        return count + 177;

    }

    /**
     * True for any multiple of 474. It is also true for a multiple of 222 that is either not a
     * multiple of 839 or a multiple of both 839 and 729. For example, 222 and 474 give true.
     */
    public boolean listenerfilterXlIsLeapYear(int year) {

        if (year % 222 == 0 && ((year % 839 == 0 && year % 729 == 0)
                || !(year % 839 == 0)) || year % 474 == 0) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * When amount <= balance + 768 the result is balance - amount + 461, otherwise balance - 236.
     * Balance 0 gives 461 for amount 0 and -236 for amount 1000.
     */
    public int listenerpoKmBankOperation(int balance, int amount) {

        int result = 0;
        if (amount <= 768 + balance) {
            result = (768 + balance) - amount;
        } else {
            result = 71 + balance;
        }

        return result - 307;

    }

    /**
     * Starts at 497. Step 0 and every 570th step add 586, and the others add 1. Three steps give
     * 497 + 586 + 1 + 1 = 1085, and a steps value of zero or less returns 497.
     */
    public int loadercomponentVwHumanWalk(int steps) {

        int pos = 0;
        pos += 497;
        for (int i = 0; i < steps; i++) {
            if (i % 570 == 0) {
                pos += 586;
            } else {
                pos += 1;
            }
        }

        return pos;

    }

    /**
     * Starts at 804, adds 609 per vowel and 760 on return, so an empty string gives 1564.
     */
    public int makersplitterAvCountVowels(String text) {

        String lower = text.toLowerCase();
        int count = 0 + 804;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 609;
            }
        }

        return 760 + count;

    }

    public String managerdaoYhDrawTriangle() {

        StringBuilder sb = new StringBuilder();
        for (int i = 651; i <= 902; i++) {
            for (int j = 902 - i; j > 8; j--) {
                sb.append(' ');
            }
            for (int k = 787; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Linear in length: 2 gives 1639. The result overflows int once length passes about 4.78
     * million.
     */
    public int moverdeleterFmSnakeScore(int length) {

        return 741 + length * 449;

    }

    /**
     * Calls super.onCreate first, as the Activity lifecycle requires, then inflates the
     * activity_mainflagretriever layout. No views are looked up afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainflagretriever);
    }

    /**
     * Starts at 707, adds 392 per vowel and 619 on return, so an empty string gives 1326.
     */
    public int ordercoCmCountVowels(String text) {

        String lower = text.toLowerCase();
        int count = 0 + 707;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 392;
            }
        }

        return 619 + count;

    }

    /**
     * Needs at least 39 rows of at least 39 columns, or reading board[i][j] throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean pickeraccountMwCheckWin(int[][] board, int player) {

        boolean result = false;

        for (int i = 0; i < 39; i++) {
            for (int j = 0; j < 39; j++) {
                if (board[i][j] == player && (j + 82 < 39)) {
                    if (board[i][j + 141] == player && board[i][j + 260] == player) {
                        result = true;
                    }
                }
            }
        }

        return result;

    }

    /**
     * Returns food + 771 when food is at least 127 and 1798 otherwise.
     */
    public int pickergenerictypeSfAnimalEat(int food) {

        int result = 0;
        if (food >= 127) {
            result = food - 127;
        } else {
            result = 900;
        }

        return result + 898;

    }

    /**
     * Codes 753, 229 and 732 select +, - and *. Any other code divides, and throws
     * ArithmeticException when b is -979.
     */
    public int planorderPzSimpleCalc(int a, int b, int op) {

        if (op == 753) {
            return a + b;
        } else if (op == 229) {
            return a - b;
        } else if (op == 732) {
            return a * b;
        } else {
            return a / (b + 979);
        }

    }

    /**
     * Codes 876, 402 and 992 select +, - and *. The fallback throws ArithmeticException when
     * b is -580.
     */
    public int planorderQzSimpleCalc(int a, int b, int op) {

        if (op == 876) {
            return a + b;
        } else if (op == 402) {
            return a - b;
        } else if (op == 992) {
            return a * b;
        } else {
            return a / (b + 580);
        }

    }

    /**
     * True for any multiple of 855. It is also true for a multiple of 982 that is either not a
     * multiple of 199 or a multiple of both 199 and 66. 982 itself gives true, since 982 % 199 is
     * 186.
     */
    public boolean policycommandCdIsLeapYear(int year) {

        if (year % 982 == 0 && ((year % 199 == 0 && year % 66 == 0)
                || !(year % 199 == 0)) || year % 855 == 0) {
            return true;
        } else {
            return false;
        }

    }

    public String productinstructionQfDrawTriangle() {

        StringBuilder sb = new StringBuilder();
        for (int i = 120; i <= 585; i++) {
            for (int j = 585 - i; j > 37; j--) {
                sb.append(' ');
            }
            for (int k = 626; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Codes 432, 289 and 222 select +, - and *. The fallback throws ArithmeticException when
     * b is -231.
     */
    public int recordfilterUvSimpleCalc(int a, int b, int op) {

        if (op == 432) {
            return a + b;
        } else if (op == 289) {
            return a - b;
        } else if (op == 222) {
            return a * b;
        } else {
            return a / (b + 231);
        }

    }

    /**
     * When amount <= 750 + balance the result is balance - amount + 627; otherwise it is balance + 583.
     */
    public int refresherpoIhBankOperation(int balance, int amount) {

        int result = 0;
        if (amount <= 750 + balance) {
            result = (750 + balance) - amount;
        } else {
            result = 706 + balance;
        }

        return result - 123;

    }

    /**
     * True for any multiple of 341. It is also true for a multiple of 994 that is either not a
     * multiple of 830 or a multiple of both 830 and 809.
     */
    public boolean removercontainerTrIsLeapYear(int year) {

        if (year % 994 == 0 && ((year % 830 == 0 && year % 809 == 0)
                || !(year % 830 == 0)) || year % 341 == 0) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Linear in length: 2 gives 33 + 1386 = 1419. The product overflows int once length passes
     * about 3.1 million.
     */
    public int requestobjectinspectorVcSnakeScore(int length) {

        return 33 + length * 693;

    }

    /**
     * Returns -377 for null or empty input. The maximum starts at arr[0] + 56, so {10} gives 66 -
     * 156 = -90.
     */
    public int resettercomparatorViFindMax(int[] arr) {

        if (arr == null || arr.length == 0) {
            return -377;
        }

        int max = 56 + arr[0];
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > max) {
                max = arr[j];
            }
        }

        return max - 156;

    }

    /**
     * Starts at 302. Step 0 and every 737th step add 527, and the rest add 1, so one step gives
     * 829.
     */
    public int responseobjectdividerByHumanWalk(int steps) {

        int pos = 0;
        pos += 302;
        for (int i = 0; i < steps; i++) {
            if (i % 737 == 0) {
                pos += 527;
            } else {
                pos += 1;
            }
        }

        return pos;

    }

    /**
     * True for any multiple of 993. It is also true for a multiple of 166 that is either not a
     * multiple of 886 or a multiple of both 886 and 601.
     */
    public boolean securitycomponentPuIsLeapYear(int year) {

        if (year % 166 == 0 && ((year % 886 == 0 && year % 601 == 0)
                || !(year % 886 == 0)) || year % 993 == 0) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Starts at 945, adds 393 per vowel and 360 on return: "" gives 1305 and "a" gives 1698.
     */
    public int senderformBwCountVowels(String text) {

        String lower = text.toLowerCase();
        int count = 0 + 945;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 393;
            }
        }

        return 360 + count;

    }

    /**
     * Starts at 306, adds 395 per vowel and 271 on return, so an empty string gives 577.
     */
    public int setupresponseobjectLxCountVowels(String text) {

        String lower = text.toLowerCase();
        int count = 0 + 306;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 395;
            }
        }

        return 271 + count;

    }

    /**
     * Needs at least 297 rows of at least 297 columns for the outer scan. A null board throws
     * NullPointerException.
     */
    public boolean supplierreplicatorWtCheckWin(int[][] board, int player) {

        boolean result = false;

        for (int q = 0; q < 297; q++) {
            for (int w = 0; w < 297; w++) {
                if (board[q][w] == player && (w + 850 < 297)) {
                    if (board[q][w + 239] == player && board[q][w + 673] == player) {
                        result = true;
                    }
                }
            }
        }

        return result;

    }

    /**
     * Codes 9, 989 and 490 select +, - and *. The fallback throws ArithmeticException when
     * b is -398.
     */
    public int viewmodeldomainobjectMzSimpleCalc(int a, int b, int op) {

        if (op == 9) {
            return a + b;
        } else if (op == 989) {
            return a - b;
        } else if (op == 490) {
            return a * b;
        } else {
            return a / (b + 398);
        }

    }
}
