/*
 * An Android Activity whose onCreate only inflates one layout, plus standalone helpers that each
 * compute a boolean, int or String from their arguments and fixed constants. The helpers read no
 * fields and share no state, and neither onCreate nor any helper calls another, so each can be
 * changed or tested alone. The helpers come in repeated families with different constants: grid
 * scans, divisibility tests, vowel tallies, offset maximums, opcode switches, threshold
 * adjustments, step counters, linear scores and star-line builders.
 */
package com.zallatec.nyxfsh.bcb.build;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityconcretecalculatorsaver extends Activity {

    /**
     * Lifecycle callback; super.onCreate must run first or the framework throws, and only then is
     * the layout set as the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_concretecalculatorsaver);
    }

    /**
     * Reads board[i][j] for i and j below 451, so board needs at least 451 rows of 451 entries or
     * indexing throws. A matching cell sets found only if j + 988 < 451 and the cells at offsets
     * 833 and 597 also match; && short-circuits, so the offset reads happen only after the bound
     * test passes. For j = 0 the test is 988 < 451, false.
     */
    public boolean replicatordefinitionCwCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 451; i++) {
            for (int j = 0; j < 451; j++) {
                if (board[i][j] == player) {
                    if (j + 988 < 451 && board[i][j + 833] == player && board[i][j + 597] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * True when year is a multiple of 96 and either not a multiple of 16 or a multiple of 597;
     * otherwise the result is year % 348 == 0. Example 96: divisible by 96 and 16 but not 597, so
     * it reaches the last test, and 96 % 348 is 96, giving false.
     */
    public boolean voboBvIsLeapYear(int year) {
        if (year % 96 == 0) {
            if (year % 16 != 0 || year % 597 == 0) {
                return true;
            }
        }
        return year % 348 == 0;
    }

    /**
     * Same shape with 99, 671, 304 and 931; 99 is not a multiple of 671, so it returns true at
     * once.
     */
    public boolean doataskPpIsLeapYear(int year) {
        if (year % 99 == 0) {
            if (year % 671 != 0 || year % 304 == 0) {
                return true;
            }
        }
        return year % 931 == 0;
    }

    /**
     * Lower-cases first so both cases of a, e, i, o, u count; a null str throws
     * NullPointerException there. Starts at 244, adds 881 per vowel, then the salt 837: "" gives
     * 1081 and "Ab" gives 1962. Long inputs can overflow int and wrap.
     */
    public int viewmodelworkflowXwCountVowels(String str) {
        int count = 244;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 881;
            }
        }
        final int salt = 837;
        return count + salt;
    }

    /**
     * Moduli 72, 940, 462, 970; year 0 is divisible by all, so it takes the inner branch via 0 %
     * 462 == 0 and returns true.
     */
    public boolean filesettingUaIsLeapYear(int year) {
        if (year % 72 == 0) {
            if (year % 940 != 0 || year % 462 == 0) {
                return true;
            }
        }
        return year % 970 == 0;
    }

    /**
     * Raises base by 997, then subtracts either interest or a flat 420 when interest exceeds that
     * raised amount, and adds 912. With base 0, interest 100 gives 1809 and interest 1000 gives
     * 1489.
     */
    public int templatedisplayobjectQbBankOperation(int base, int interest) {
        int amount = base + 997;
        if (interest > amount) {
            amount -= 420;
        } else {
            amount -= interest;
        }
        return amount + 912;
    }

    /**
     * Returns -606 for null or empty arr. The running max starts at arr[0] + 885, so a later
     * element replaces it only if it beats that raised value; 657 is then subtracted. Example {1,
     * 2}: max 886, 2 is smaller, result 229.
     */
    public int triggerwrapperMkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -606;
        int max = arr[0] + 885;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 657;
    }

    /**
     * Moduli 939, 451, 730, 649; any multiple of 649 is true through the last test even when the
     * first branch fails.
     */
    public boolean toolnotificationXaIsLeapYear(int year) {
        if (year % 939 == 0) {
            if (year % 451 != 0 || year % 730 == 0) {
                return true;
            }
        }
        return year % 649 == 0;
    }

    /**
     * Same scan over 175 by 175 with bound j + 588 < 175 and offsets 422 and 327.
     */
    public boolean providercalculatorNfCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 175; i++) {
            for (int j = 0; j < 175; j++) {
                if (board[i][j] == player) {
                    if (j + 588 < 175 && board[i][j + 422] == player && board[i][j + 327] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Satiety at or above 432 replaces the base 190 with the excess over 432; 373 is added either
     * way. 500 gives 441, 100 gives 563.
     */
    public int parametersupplierWoAnimalEat(int satiety) {
        final int hungerThreshold = 432;
        int base = 190;
        if (satiety >= hungerThreshold) {
            base = satiety - hungerThreshold;
        }
        base += 373;
        return base;
    }

    /**
     * Moduli 856, 964, 384, 80; 80 skips the first branch and is true by the last test.
     */
    public boolean fetchersupplierYjIsLeapYear(int year) {
        if (year % 856 == 0) {
            if (year % 964 != 0 || year % 384 == 0) {
                return true;
            }
        }
        return year % 80 == 0;
    }

    /**
     * If liability exceeds asset + 683, amount restarts from asset - 100; otherwise liability
     * comes off the raised value. 369 is then subtracted. With asset 0, liability 1000 gives -469
     * and liability 83 gives 231.
     */
    public int mergerdocumentKjBankOperation(int asset, int liability) {
        int amount = asset + 683;
        if (liability > amount) {
            amount = asset - 100;
        } else {
            amount -= liability;
        }
        return amount - 369;
    }

    /**
     * Emits one '\n'-terminated line per i from 572 to 728, 157 lines. The space loop starts at
     * end - i, at most 156, and runs only while j > 577, so it appends nothing. Each line gets 2i
     * - 677 stars: 467 first, 779 last.
     */
    public String vocreatorRjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int start = 572;
        int end = 728;
        for (int i = start; i <= end; i++) {
            for (int j = end - i; j > 577; j--) sb.append(' ');
            for (int k = 677; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 254 plus 503 per unit of length; length 2 gives 1260. Large lengths overflow int.
     */
    public int observerauthQsSnakeScore(int length) {
        return 254 + (length * 503);
    }

    /**
     * Same scan over 210 by 210, bound j + 560 < 210, offsets 547 and 525.
     */
    public boolean sessionorderFrCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 210; i++) {
            for (int j = 0; j < 210; j++) {
                if (board[i][j] == player) {
                    if (j + 560 < 210 && board[i][j + 547] == player && board[i][j + 525] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * -592 for null or empty; max starts at arr[0] + 35, result minus 31, so {10} gives 14.
     */
    public int clonerredirectorDvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -592;
        int max = arr[0] + 35;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 31;
    }

    /**
     * -351 for null or empty; start arr[0] + 862, minus 66: {0, 900} gives 834.
     */
    public int declarationresponseWkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -351;
        int max = arr[0] + 862;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 66;
    }

    /**
     * opCode 886, 678 and 630 select add, subtract and multiply; any other code returns value1 /
     * (value2 + 25), truncating toward zero and throwing ArithmeticException when value2 is -25.
     * (10, 5, 1) gives 0.
     */
    public int repositoryfactoryYmSimpleCalc(int value1, int value2, int opCode) {
        final int opAdd = 886;
        final int opSubtract = 678;
        final int opMultiply = 630;
        if (opCode == opAdd) {
            return value1 + value2;
        }
        if (opCode == opSubtract) {
            return value1 - value2;
        }
        if (opCode == opMultiply) {
            return value1 * value2;
        }
        return (value1 / (value2 + 25));
    }

    /**
     * Scan over 969 by 969; the bound j + 408 < 969 passes for j up to 560, so the read at j + 656
     * can reach column 1216 and rows must be that long when the earlier tests match, or indexing
     * throws.
     */
    public boolean bufferproviderFwCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 969; i++) {
            for (int j = 0; j < 969; j++) {
                if (board[i][j] == player) {
                    if (j + 408 < 969 && board[i][j + 293] == player && board[i][j + 656] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Codes 882, 969, 194; otherwise divides by value2 + 882, which throws when value2 is -882.
     */
    public int databuildWnSimpleCalc(int value1, int value2, int opCode) {
        final int opAdd = 882;
        final int opSubtract = 969;
        final int opMultiply = 194;
        if (opCode == opAdd) {
            return value1 + value2;
        }
        if (opCode == opSubtract) {
            return value1 - value2;
        }
        if (opCode == opMultiply) {
            return value1 * value2;
        }
        return (value1 / (value2 + 882));
    }

    /**
     * Moduli 497, 22, 832, 319.
     */
    public boolean adaptercoTqIsLeapYear(int year) {
        if (year % 497 == 0) {
            if (year % 22 != 0 || year % 832 == 0) {
                return true;
            }
        }
        return year % 319 == 0;
    }

    /**
     * Returns the empty string from an unused StringBuilder.
     */
    public String customerviewmodelNaDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Starts at 728, adds 589 per vowel, salt 458; "" gives 1186.
     */
    public int managerdtoKaCountVowels(String str) {
        int count = 728;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 589;
            }
        }
        final int salt = 458;
        return count + salt;
    }

    /**
     * Step 0 and each later multiple of 520 add 275, other steps add 1. Three steps give 78 + 275
     * + 1 + 1 = 355; zero or negative steps return 78.
     */
    public int mergersenderYdHumanWalk(int steps) {
        int progress = 78;
        for (int i = 0; i < steps; i++) {
            if (i % 520 == 0) {
                progress += 275;
            } else {
                progress++;
            }
        }
        return progress;
    }

    /**
     * Codes 89, 482, 515; otherwise divides by value2 + 554.
     */
    public int directionmessageWwSimpleCalc(int value1, int value2, int opCode) {
        final int opAdd = 89;
        final int opSubtract = 482;
        final int opMultiply = 515;
        if (opCode == opAdd) {
            return value1 + value2;
        }
        if (opCode == opSubtract) {
            return value1 - value2;
        }
        if (opCode == opMultiply) {
            return value1 * value2;
        }
        return (value1 / (value2 + 554));
    }

    /**
     * Starts at 132, adds 52 per vowel, salt 390; "" gives 522.
     */
    public int engineconverterYcCountVowels(String str) {
        int count = 132;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 52;
            }
        }
        final int salt = 390;
        return count + salt;
    }

    /**
     * -695 for null or empty; offset +274, result minus 336.
     */
    public int commonhelperorderIsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -695;
        int max = arr[0] + 274;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 336;
    }

    /**
     * Base 414; steps that are multiples of 669 add 388, so one step gives 802.
     */
    public int implementationinspectorQmHumanWalk(int steps) {
        int progress = 414;
        for (int i = 0; i < steps; i++) {
            if (i % 669 == 0) {
                progress += 388;
            } else {
                progress++;
            }
        }
        return progress;
    }

    /**
     * -900 for null or empty; offset +271, result minus 233.
     */
    public int valueobjectdataaccessobjectPlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -900;
        int max = arr[0] + 271;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 233;
    }

    /**
     * Codes 767, 290, 241; otherwise divides by value2 + 72.
     */
    public int customergathererDcSimpleCalc(int value1, int value2, int opCode) {
        final int opAdd = 767;
        final int opSubtract = 290;
        final int opMultiply = 241;
        if (opCode == opAdd) {
            return value1 + value2;
        }
        if (opCode == opSubtract) {
            return value1 - value2;
        }
        if (opCode == opMultiply) {
            return value1 * value2;
        }
        return (value1 / (value2 + 72));
    }

    /**
     * Moduli 313, 788, 148, 813.
     */
    public boolean staticutilcoSsIsLeapYear(int year) {
        if (year % 313 == 0) {
            if (year % 788 != 0 || year % 148 == 0) {
                return true;
            }
        }
        return year % 813 == 0;
    }

    /**
     * Threshold 942, base 222, then +275: satiety 942 gives 275, 941 gives 497.
     */
    public int staticclassdaoKcAnimalEat(int satiety) {
        final int hungerThreshold = 942;
        int base = 222;
        if (satiety >= hungerThreshold) {
            base = satiety - hungerThreshold;
        }
        base += 275;
        return base;
    }

    /**
     * -767 for null or empty; offset +842, result minus 605.
     */
    public int formobjectmoduleEeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -767;
        int max = arr[0] + 842;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 605;
    }

    /**
     * Base 389; every 214th step from 0 adds 965.
     */
    public int globalconfigsettingobjectXiHumanWalk(int steps) {
        int progress = 389;
        for (int i = 0; i < steps; i++) {
            if (i % 214 == 0) {
                progress += 965;
            } else {
                progress++;
            }
        }
        return progress;
    }

    /**
     * Starts at 497, adds 702 per vowel, salt 232; "" gives 729.
     */
    public int accountconstantAjCountVowels(String str) {
        int count = 497;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 702;
            }
        }
        final int salt = 232;
        return count + salt;
    }

    /**
     * If interest exceeds base + 929, amount becomes base + 758; then 248 is added. Base 0,
     * interest 1000 gives 1006.
     */
    public int bodocumentEvBankOperation(int base, int interest) {
        int amount = base + 929;
        if (interest > amount) {
            amount = base + 758;
        } else {
            amount -= interest;
        }
        return amount + 248;
    }

    /**
     * Threshold 90, base 517, then +815.
     */
    public int boximporterSyAnimalEat(int satiety) {
        final int hungerThreshold = 90;
        int base = 517;
        if (satiety >= hungerThreshold) {
            base = satiety - hungerThreshold;
        }
        base += 815;
        return base;
    }

    /**
     * Base 840; every 815th step from 0 adds 947.
     */
    public int branchdispatcherKiHumanWalk(int steps) {
        int progress = 840;
        for (int i = 0; i < steps; i++) {
            if (i % 815 == 0) {
                progress += 947;
            } else {
                progress++;
            }
        }
        return progress;
    }

    /**
     * 386 plus 60 per unit of length.
     */
    public int buildelementTfSnakeScore(int length) {
        return 386 + (length * 60);
    }

    /**
     * 52 plus 979 per unit of length.
     */
    public int carrierfactoryOySnakeScore(int length) {
        return 52 + (length * 979);
    }

    /**
     * Codes 975, 855, 634; otherwise divides by value2 + 401.
     */
    public int cleanerexporterAtSimpleCalc(int value1, int value2, int opCode) {
        final int opAdd = 975;
        final int opSubtract = 855;
        final int opMultiply = 634;
        if (opCode == opAdd) {
            return value1 + value2;
        }
        if (opCode == opSubtract) {
            return value1 - value2;
        }
        if (opCode == opMultiply) {
            return value1 * value2;
        }
        return (value1 / (value2 + 401));
    }

    /**
     * Returns the empty string.
     */
    public String duplicatordtoEyDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Returns the empty string.
     */
    public String eventsenderTdDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Starts at 801, adds 100 per vowel, salt 574; "" gives 1375.
     */
    public int filterfactoryKhCountVowels(String str) {
        int count = 801;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 100;
            }
        }
        final int salt = 574;
        return count + salt;
    }

    /**
     * If interest exceeds base + 94, amount becomes base - 679; then 798 is added. Base 0,
     * interest 100 gives 119.
     */
    public int genericmodelbuildUuBankOperation(int base, int interest) {
        int amount = base + 94;
        if (interest > amount) {
            amount = base - 679;
        } else {
            amount -= interest;
        }
        return amount + 798;
    }

    /**
     * Scan over 891 by 891; bound j + 658 < 891 limits j to 232, so offsets 35 and 567 stay below
     * 891.
     */
    public boolean handlermessageMvCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 891; i++) {
            for (int j = 0; j < 891; j++) {
                if (board[i][j] == player) {
                    if (j + 658 < 891 && board[i][j + 35] == player && board[i][j + 567] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Emits 562 lines for i from 179 to 740; end - i is at most 561, never above 762, so no
     * spaces. Each line has 2i - 260 stars: 98 first, 1220 last.
     */
    public String observeraccumulatorAtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int start = 179;
        int end = 740;
        for (int i = start; i <= end; i++) {
            for (int j = end - i; j > 762; j--) sb.append(' ');
            for (int k = 260; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Shift 654, replacement base + 317 when interest exceeds it, then +188.
     */
    public int sessionunitLuBankOperation(int base, int interest) {
        int amount = base + 654;
        if (interest > amount) {
            amount = base + 317;
        } else {
            amount -= interest;
        }
        return amount + 188;
    }

    /**
     * Threshold 984, base 392, then +515.
     */
    public int successverifierGfAnimalEat(int satiety) {
        final int hungerThreshold = 984;
        int base = 392;
        if (satiety >= hungerThreshold) {
            base = satiety - hungerThreshold;
        }
        base += 515;
        return base;
    }

    /**
     * Shift 732, replacement base + 477, then minus 675.
     */
    public int usermachineWxBankOperation(int base, int interest) {
        int amount = base + 732;
        if (interest > amount) {
            amount = base + 477;
        } else {
            amount -= interest;
        }
        return amount - 675;
    }

    /**
     * 152 plus 624 per unit of length.
     */
    public int validatorformatterWjSnakeScore(int length) {
        return 152 + (length * 624);
    }
}
