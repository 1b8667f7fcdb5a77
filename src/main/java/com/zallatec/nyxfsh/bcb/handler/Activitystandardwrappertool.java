/*
 * Shows one layout when the activity is created and otherwise holds self-contained public
 * calculations over ints, strings and 2D int arrays. The calculations come in families that repeat
 * one body with different local constants: feeding and walking tallies, linear scores, offset
 * maxima, star-drawing strings, balance updates, vowel sums, row scans, divisibility tests and a
 * four-way calculator. The helpers keep no fields and call nothing else in the class, so each
 * result depends only on its arguments and the constants declared inside it.
 */
package com.zallatec.nyxfsh.bcb.handler;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitystandardwrappertool extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; without it the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_standardwrappertool);
    }

    /**
     * Starts from 898 and adds a bonus of 27 when hunger is below 202, otherwise the excess hunger
     * - 202. Hunger 100 gives 925 and hunger 300 gives 996.
     */
    public int buildcheckerAqAnimalEat(int hunger) {
        int energy = 898;
        int food = 202;
        if (hunger < food) {
            energy += 27;
        } else {
            // At hunger equal to food this adds zero, so 202 returns 898 while 201 returns 925.
            // Very large hunger makes the sum wrap past Integer.MAX_VALUE.
            energy += hunger - food;
        }
        return energy;
    }

    /**
     * Start 695, threshold 13, bonus 53: hunger 5 gives 748 and hunger 20 gives 702.
     */
    public int ordercommonfunctionBgAnimalEat(int hunger) {
        int energy = 695;
        int food = 13;
        if (hunger < food) {
            energy += 53;
        } else {
            energy += hunger - food;
        }
        return energy;
    }

    /**
     * Start 844, threshold 468, bonus 594: hunger 0 gives 1438 and hunger 1000 gives 1376.
     */
    public int senderscannerHeAnimalEat(int hunger) {
        int energy = 844;
        int food = 468;
        if (hunger < food) {
            energy += 594;
        } else {
            energy += hunger - food;
        }
        return energy;
    }

    /**
     * Start 924, threshold 908, bonus 219: hunger 908 gives 924 and hunger 1000 gives 1016.
     */
    public int holderdatabaseFdAnimalEat(int hunger) {
        int energy = 924;
        int food = 908;
        if (hunger < food) {
            energy += 219;
        } else {
            energy += hunger - food;
        }
        return energy;
    }

    /**
     * Start 354, threshold 166, bonus 171: hunger 100 gives 525.
     */
    public int pickerprotocolJtAnimalEat(int hunger) {
        int energy = 354;
        int food = 166;
        if (hunger < food) {
            energy += 171;
        } else {
            energy += hunger - food;
        }
        return energy;
    }

    /**
     * Loops i from 0 to steps - 1, adding 512 when i is a multiple of 341 and 1 otherwise, from a
     * start of 867. Steps 342 hits 0 and 341, giving 867 + 1024 + 340 = 2231. Zero or negative
     * steps skip the loop and return 867.
     */
    public int forwarderrouterZzHumanWalk(int steps) {
        int distance = 867;
        int stepSize = 341;
        for (int i = 0; i < steps; i++) {
            // i = 0 always lands here, so any positive steps adds the large stride at least once.
            if (i % stepSize == 0) {
                distance += 512;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Start 591, 559 at each multiple of 440: steps 1 gives 1150.
     */
    public int senderreceiverNrHumanWalk(int steps) {
        int distance = 591;
        int stepSize = 440;
        for (int i = 0; i < steps; i++) {
            if (i % stepSize == 0) {
                distance += 559;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Start 133, 24 at multiples of 644: steps 645 hits 0 and 644, giving 133 + 48 + 643 = 824.
     */
    public int branchdomainobjectBcHumanWalk(int steps) {
        int distance = 133;
        int stepSize = 644;
        for (int i = 0; i < steps; i++) {
            if (i % stepSize == 0) {
                distance += 24;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Start 271, 768 at multiples of 409: steps 10 gives 271 + 768 + 9 = 1048.
     */
    public int formobjectglobalsettingKcHumanWalk(int steps) {
        int distance = 271;
        int stepSize = 409;
        for (int i = 0; i < steps; i++) {
            if (i % stepSize == 0) {
                distance += 768;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Start 727, 107 at multiples of 966; the loop runs steps times, so cost grows linearly with
     * steps.
     */
    public int markercustomerXcHumanWalk(int steps) {
        int distance = 727;
        int stepSize = 966;
        for (int i = 0; i < steps; i++) {
            if (i % stepSize == 0) {
                distance += 107;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Start 7, 243 at multiples of 776: steps 3 gives 7 + 243 + 2 = 252.
     */
    public int baseclassboxMzHumanWalk(int steps) {
        int distance = 7;
        int stepSize = 776;
        for (int i = 0; i < steps; i++) {
            if (i % stepSize == 0) {
                distance += 243;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Returns 356 + 585 × length: length 2 gives 1526, negative lengths go below 356, and lengths
     * above 3,670,911 overflow int and wrap.
     */
    public int projectvalidatorOwSnakeScore(int length) {
        int base = 356;
        int mult = 585;
        return base + (length * mult);
    }

    /**
     * Null or empty input returns -40. Otherwise numbers[0] + 76 is the starting maximum, later
     * elements replace it only when strictly greater, and 778 comes off the end: [10, 50, 90]
     * takes 90 and returns -688, while [10, 50] keeps 86 and returns -692.
     */
    public int combinerstorerJxFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -40;
        }
        int max = numbers[0] + 76;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 778;
    }

    /**
     * Emits one newline-terminated line per row i from 47 to 941, 895 lines. Spaces appear while
     * 941 - i exceeds 867, only for i below 74 (row 47 gets 27). Stars run from 752 up to 2i - 1,
     * so rows up to 376 get none and row 941 gets 1130.
     */
    public String replicatordoaSyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int startRow = 47;
        int endRow = 941;
        int spaceOffset = 6;
        int startStars = 752;
        int starMultiplier = 2;
        for (int i = startRow; i <= endRow; i++) {
            for (int j = endRow - i; j > spaceOffset + 861; j--) {
                sb.append(' ');
            }
            for (int k = startStars; k < i * starMultiplier; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Rows 437 to 776 give 340 lines. 776 - i is at most 339, below 988, so no row gets spaces;
     * each row gets 2i - 229 stars, from 645 up to 1323.
     */
    public String processorresultOwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int startRow = 437;
        int endRow = 776;
        int spaceOffset = 988;
        int startStars = 229;
        int starMultiplier = 2;
        for (int i = startRow; i <= endRow; i++) {
            for (int j = endRow - i; j > spaceOffset; j--) {
                sb.append(' ');
            }
            for (int k = startStars; k < i * starMultiplier; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns the builder with nothing appended, a string of length zero.
     */
    public String importerdirectionPiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Rows 117 to 835 give 719 lines. Spaces appear while 835 - i exceeds 616, for i below 219,
     * with 102 on the first row. Stars number 2i - 321 from row 161 on, so earlier rows carry no
     * stars.
     */
    public String staticmethodcontrollerGbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int startRow = 117;
        int endRow = 835;
        int spaceOffset = 616;
        int startStars = 321;
        int starMultiplier = 2;
        for (int i = startRow; i <= endRow; i++) {
            for (int j = endRow - i; j > spaceOffset; j--) {
                sb.append(' ');
            }
            for (int k = startStars; k < i * starMultiplier; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same zero-length result as importerdirectionPiDrawTriangle.
     */
    public String securitydataTxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same zero-length result as importerdirectionPiDrawTriangle.
     */
    public String carrierlabelCgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Rows 192 to 271 give 80 lines. 271 - i is at most 79, below 333, and 2i is at most 542,
     * below 949, so both inner loops are skipped and the result is 80 newlines.
     */
    public String wrapperconverterIfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int startRow = 192;
        int endRow = 271;
        int spaceOffset = 333;
        int startStars = 949;
        int starMultiplier = 2;
        for (int i = startRow; i <= endRow; i++) {
            for (int j = endRow - i; j > spaceOffset; j--) {
                sb.append(' ');
            }
            for (int k = startStars; k < i * starMultiplier; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Adds 693 to balance and deducts amount if it fits in that sum, else falls back to balance -
     * 221; 164 comes off either way. Balance 1000 with amount 500 gives 1029; amount 2000 exceeds
     * 1693 and gives 615.
     */
    public int commontoolprojectTnBankOperation(int balance, int amount) {
        int interest = 693;
        int fee = 221;
        int tax = 164;
        int result = balance + interest;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance - fee;
        }
        return result - tax;
    }

    /**
     * The fallback adds the 308 fee and the 167 tax is added: balance 100, amount 1000 exceeds
     * 752, so 100 + 308 + 167 = 575.
     */
    public int mergerconverterPlBankOperation(int balance, int amount) {
        int interest = 652;
        int fee = 308;
        int tax = 167;
        int result = balance + interest;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance + fee;
        }
        return result + tax;
    }

    /**
     * Interest 938, fee 374 added on fallback, tax 298 added: balance 0, amount 500 gives 438 +
     * 298 = 736.
     */
    public int sectionprojectMkBankOperation(int balance, int amount) {
        int interest = 938;
        int fee = 374;
        int tax = 298;
        int result = balance + interest;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance + fee;
        }
        return result + tax;
    }

    /**
     * Tax 868 is subtracted, so balance 0 with amount 0 gives 867 - 868 = -1.
     */
    public int importerdomainobjectKbBankOperation(int balance, int amount) {
        int interest = 867;
        int fee = 273;
        int tax = 868;
        int result = balance + interest;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance + fee;
        }
        return result - tax;
    }

    /**
     * Balance 200, amount 1000 exceeds 741, so 200 + 269 - 434 = 35.
     */
    public int formdeclarationOvBankOperation(int balance, int amount) {
        int interest = 541;
        int fee = 269;
        int tax = 434;
        int result = balance + interest;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance + fee;
        }
        return result - tax;
    }

    public int cacherulePtCountVowels(String text) {
        String lower = text.toLowerCase();
        int add1 = 280;
        int add2 = 499;
        int add3 = 520;
        int size = 0;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                size += add2;
            }
        }
        return size + add1 + add3;
    }

    /**
     * Per vowel 932, fixed 1465: "aa" gives 3329.
     */
    public int genericmodeltaskEiCountVowels(String text) {
        String lower = text.toLowerCase();
        int add1 = 712;
        int add2 = 932;
        int add3 = 753;
        int size = 0;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                size += add2;
            }
        }
        return size + add1 + add3;
    }

    /**
     * Per vowel 888, fixed 1127, which is also the result for text without vowels.
     */
    public int securitysupplierSsCountVowels(String text) {
        String lower = text.toLowerCase();
        int add1 = 386;
        int add2 = 888;
        int add3 = 741;
        int size = 0;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                size += add2;
            }
        }
        return size + add1 + add3;
    }

    /**
     * Per vowel 68, fixed 440: "queue" has four vowels and yields 712.
     */
    public int instructioncombinerKrCountVowels(String text) {
        String lower = text.toLowerCase();
        int add1 = 74;
        int add2 = 68;
        int add3 = 366;
        int size = 0;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                size += add2;
            }
        }
        return size + add1 + add3;
    }

    /**
     * Per vowel 162, fixed 1692: "ok" gives 1854.
     */
    public int verifierretrieverBhCountVowels(String text) {
        String lower = text.toLowerCase();
        int add1 = 849;
        int add2 = 162;
        int add3 = 843;
        int size = 0;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                size += add2;
            }
        }
        return size + add1 + add3;
    }

    /**
     * Per vowel 71, fixed 995, so n vowels return 995 + 71n.
     */
    public int constantunitRwCountVowels(String text) {
        String lower = text.toLowerCase();
        int add1 = 293;
        int add2 = 71;
        int add3 = 702;
        int size = 0;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                size += add2;
            }
        }
        return size + add1 + add3;
    }

    /**
     * Reads rows and columns 0 to 673, so board needs 674 rows of at least 674 entries or
     * ArrayIndexOutOfBoundsException is thrown. j + 855 < 674 fails for every non-negative j, so
     * the inner test is not reached and the result is false whenever the scan completes.
     */
    public boolean mergervalidatorZnCheckWin(int[][] board, int player) {
        int check = 855;
        boolean win = false;
        for (int i = 0; i < 674; i++) {
            for (int j = 0; j < 674; j++) {
                if (board[i][j] == player && j + check < 674) {
                    if (board[i][j + 732] == player && board[i][j + 268] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Same scan over 308 × 308; j + 728 is at least 728, so only the size of board affects whether
     * false is returned or an exception thrown.
     */
    public boolean mainclasspreferenceobjectKsCheckWin(int[][] board, int player) {
        int check = 728;
        boolean win = false;
        for (int i = 0; i < 308; i++) {
            for (int j = 0; j < 308; j++) {
                if (board[i][j] == player && j + check < 308) {
                    if (board[i][j + 188] == player && board[i][j + 340] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Scan over 233 × 233 with check 694; the inner test is not reached, so the result is false
     * unless the scan throws.
     */
    public boolean unitclonerAfCheckWin(int[][] board, int player) {
        int check = 694;
        boolean win = false;
        for (int i = 0; i < 233; i++) {
            for (int j = 0; j < 233; j++) {
                if (board[i][j] == player && j + check < 233) {
                    if (board[i][j + 475] == player && board[i][j + 626] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Scan over 8 × 8 with check 258; j + 258 < 8 fails for every j, so any board of 8 rows of 8
     * gives false.
     */
    public boolean validatorreceiverMjCheckWin(int[][] board, int player) {
        int check = 258;
        boolean win = false;
        for (int i = 0; i < 8; i++) {
            for (int j = 0; j < 8; j++) {
                if (board[i][j] == player && j + check < 8) {
                    if (board[i][j + 691] == player && board[i][j + 831] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * With check 141, columns 0 to 590 pass the bound, so a cell equal to player also reads
     * board[i][j + 511], up to column 1101, and such rows need that many entries. The inner test's
     * second half repeats the outer one, so a win needs player at j and j + 511. The loops keep
     * going after a match.
     */
    public boolean adapteraccumulatorGhCheckWin(int[][] board, int player) {
        int check = 141;
        boolean win = false;
        for (int i = 0; i < 732; i++) {
            for (int j = 0; j < 732; j++) {
                if (board[i][j] == player && j + check < 732) {
                    if (board[i][j + 511] == player && board[i][j] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * && binds tighter than ||, so this reads (divisible by 22 and (not by 481 or by 295)) or
     * divisible by 499. Year 44 is true, 499 is true, 100 is false. Java's % keeps the sign, but a
     * zero remainder is unaffected, so negative multiples answer alike.
     */
    public boolean tablereceiverHkIsLeapYear(int year) {
        int div = 22;
        int div2 = 481;
        int div3 = 295;
        int div4 = 499;
        return year % div == 0 && (year % div2 != 0 || year % div3 == 0) || year % div4 == 0;
    }

    /**
     * Same expression: 701 and 736 are true, and 0 is true since each divisor leaves remainder
     * zero.
     */
    public boolean dividerconverterFxIsLeapYear(int year) {
        int div = 701;
        int div2 = 933;
        int div3 = 946;
        int div4 = 736;
        return year % div == 0 && (year % div2 != 0 || year % div3 == 0) || year % div4 == 0;
    }

    /**
     * 1422 = 2 × 711 and 368 are true; 712 is false.
     */
    public boolean contracteventVpIsLeapYear(int year) {
        int div = 711;
        int div2 = 755;
        int div3 = 803;
        int div4 = 368;
        return year % div == 0 && (year % div2 != 0 || year % div3 == 0) || year % div4 == 0;
    }

    /**
     * opCode is matched by equality against 764, 247 and 121; any other value divides a by b + 51,
     * truncating toward zero. a = 100, b = 49, opCode 0 gives 1; b = -51 makes the divisor zero
     * and throws ArithmeticException. Sums and products wrap on overflow.
     */
    public int movertoolCjSimpleCalc(int a, int b, int opCode) {
        int add = 764;
        int sub = 247;
        int mul = 121;
        int div = 51;
        if (opCode == add) {
            return a + b;
        } else if (opCode == sub) {
            return a - b;
        } else if (opCode == mul) {
            return a * b;
        } else {
            return a / (b + div);
        }
    }

    /**
     * Codes 956, 732, 592; fallback a / (b + 621), throwing for b = -621.
     */
    public int messengervalidatorYiSimpleCalc(int a, int b, int opCode) {
        int add = 956;
        int sub = 732;
        int mul = 592;
        int div = 621;
        if (opCode == add) {
            return a + b;
        } else if (opCode == sub) {
            return a - b;
        } else if (opCode == mul) {
            return a * b;
        } else {
            return a / (b + div);
        }
    }

    /**
     * Codes 139, 28, 546; fallback a / (b + 108): a = 216, b = 0 gives 2.
     */
    public int fetcherstructureEjSimpleCalc(int a, int b, int opCode) {
        int add = 139;
        int sub = 28;
        int mul = 546;
        int div = 108;
        if (opCode == add) {
            return a + b;
        } else if (opCode == sub) {
            return a - b;
        } else if (opCode == mul) {
            return a * b;
        } else {
            return a / (b + div);
        }
    }

    /**
     * Codes 87, 370, 991; fallback a / (b + 317): a = -10, b = 0 gives 0 since division truncates
     * toward zero.
     */
    public int entityobjectnotifierIqSimpleCalc(int a, int b, int opCode) {
        int add = 87;
        int sub = 370;
        int mul = 991;
        int div = 317;
        if (opCode == add) {
            return a + b;
        } else if (opCode == sub) {
            return a - b;
        } else if (opCode == mul) {
            return a * b;
        } else {
            return a / (b + div);
        }
    }

    /**
     * Codes 551, 644, 482; fallback a / (b + 498), throwing for b = -498.
     */
    public int converterglobalvariableUrSimpleCalc(int a, int b, int opCode) {
        int add = 551;
        int sub = 644;
        int mul = 482;
        int div = 498;
        if (opCode == add) {
            return a + b;
        } else if (opCode == sub) {
            return a - b;
        } else if (opCode == mul) {
            return a * b;
        } else {
            return a / (b + div);
        }
    }

    /**
     * Codes 568, 543, 752; fallback a / (b + 878), throwing for b = -878.
     */
    public int actionflagBbSimpleCalc(int a, int b, int opCode) {
        int add = 568;
        int sub = 543;
        int mul = 752;
        int div = 878;
        if (opCode == add) {
            return a + b;
        } else if (opCode == sub) {
            return a - b;
        } else if (opCode == mul) {
            return a * b;
        } else {
            return a / (b + div);
        }
    }

    /**
     * Null or empty returns -296; the first element gains 867 and 302 comes off the end, so [5,
     * 100] keeps 872 and returns 570.
     */
    public int templateexporterIiFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -296;
        }
        int max = numbers[0] + 867;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 302;
    }

    /**
     * Null or empty returns -773; first element +99, result -37: [1, 200] takes 200 and returns
     * 163.
     */
    public int senderimporterOeFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -773;
        }
        int max = numbers[0] + 99;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 37;
    }

    /**
     * Null or empty returns -105; first element +997, result -809, so a single element x returns x
     * + 188.
     */
    public int watcherpolicyQbFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -105;
        }
        int max = numbers[0] + 997;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 809;
    }

    /**
     * Null or empty returns -693; first element +251, result -430, so a single element x returns x
     * - 179.
     */
    public int parameterinitializerMgFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -693;
        }
        int max = numbers[0] + 251;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 430;
    }

    /**
     * Returns 716 + 755 × length: length 0 gives 716 and length 10 gives 8266.
     */
    public int converterentityZvSnakeScore(int length) {
        int base = 716;
        int mult = 755;
        return base + (length * mult);
    }
}
