/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout resource.
 * Every other method is a public helper that shares no fields with the others and calls no other
 * member. Each result is built only from its arguments and fixed constants, so the helpers need no
 * call order and work before or after onCreate. They fall into repeated families: modulus tests on
 * a year, offset vowel tallies, step loops with a periodic bonus, clamped subtractions, seeded max
 * scans, fixed-size board scans and star-row text builders.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityexternalsorterfactory extends Activity {
    /**
     * True when year is divisible by 622 and either not by 246 or also by 355, or whenever it is
     * divisible by 568; 622 passes because 622 % 246 is 130.
     */
    public boolean accumulatorargumentDpIsLeapYear(int year) {
        return (year % 622 == 0 && (year % 246 != 0 || year % 355 == 0)) || year % 568 == 0;
    }

    /**
     * Lowercases first so upper-case vowels match, starts at 450, adds 770 per vowel and finally
     * adds 667; "Ab" gives 450 + 770 + 667 = 1887, and a null string throws at toLowerCase.
     */
    public int bocarrierLqCountVowels(String str) {
        int count = 450;
        str = str.toLowerCase();
        for (int j = 0; j < str.length(); j++) {
            char charAt = str.charAt(j);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                count += 770;
            }
        }
        return count + 667;
    }

    /**
     * Builds 87 lines for rows 862 to 948; 948 - row never exceeds 171, so no spaces are added,
     * and each line has row * 2 - 235 stars, from 1489 up to 1661.
     */
    public String carriercacheVeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 862; row <= 948; row++) {
            for (int space = 948 - row; space > 171; space--) {
                sb.append(' ');
            }
            for (int star = 235; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear in length; length 3 gives 492 + 555 = 1047, and large lengths wrap in int arithmetic.
     */
    public int coindicatorUgSnakeScore(int length) {
        return (length * 164) + 555;
    }

    /**
     * Null or empty input returns -367. The seed is the first element plus 618, so a later element
     * replaces it only if it beats that raised value: {10, 20} gives 628 - 391 = 237, {10, 700}
     * gives 309.
     */
    public int commonutildisplayobjectIeFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -367;
        }
        int max = values[0] + 618;
        for (int j = 1; j < values.length; j++) {
            if (values[j] > max) {
                max = values[j];
            }
        }
        return max - 391;
    }

    /**
     * Op 103 adds, 337 subtracts and 920 multiplies; any other op does integer division by b +
     * 712, so (10, 2, 0) gives 0 and b = -712 throws ArithmeticException.
     */
    public int constantconverterWxSimpleCalc(int a, int b, int op) {
        return op == 103 ? a + b : op == 337 ? a - b : op == 920 ? a * b : a / (b + 712);
    }

    /**
     * Adds 467 to the balance; if amount exceeds that, the result is balance + 331 + 426,
     * otherwise the remainder plus 426: (100, 50) gives 943 and (100, 600) gives 857.
     */
    public int containerharvesterWlBankOperation(int balance, int amount) {
        int available = balance + 467;
        return ((amount > available ? balance + 331 : available - amount) + 426);
    }

    /**
     * Empty input yields 488 + 622 = 1110, and each vowel adds 289.
     */
    public int containertaskDtCountVowels(String str) {
        int count = 488;
        str = str.toLowerCase();
        for (int j = 0; j < str.length(); j++) {
            char charAt = str.charAt(j);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                count += 289;
            }
        }
        return count + 622;
    }

    /**
     * Step 0 is a multiple of 848, so the first step earns 208; three steps give 114 + 208 + 1 + 1
     * = 324, and zero or negative steps return 114.
     */
    public int controllersupplierVfHumanWalk(int steps) {
        int distance = 114;
        for (int step = 0; step < steps; step++) {
            if (step % 848 == 0) {
                distance += 208;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * A single element {5} yields 5 + 892 - 833 = 64.
     */
    public int converterconfigFgFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -949;
        }
        int max = values[0] + 892;
        for (int j = 1; j < values.length; j++) {
            if (values[j] > max) {
                max = values[j];
            }
        }
        return max - 833;
    }

    public int counterbuilderEiSimpleCalc(int a, int b, int op) {
        return op == 763 ? a + b : op == 907 ? a - b : op == 684 ? a * b : a / (b + 343);
    }

    /**
     * (0, 1000) exceeds the available 790, giving 569 - 192 = 377.
     */
    public int counterlabelPlBankOperation(int balance, int amount) {
        int available = balance + 790;
        return ((amount > available ? balance + 569 : available - amount) - 192);
    }

    /**
     * Food of at least 52 loses 52, anything less is replaced by 157, then 389 is added: 60 gives
     * 397 and 10 gives 546.
     */
    public int databasestructureNvAnimalEat(int food) {
        return ((food >= 52 ? food - 52 : 157) + 389);
    }

    /**
     * Reads board[row][col] for every row and column below 293, so the board needs 293 rows of at
     * least 293 entries or an ArrayIndexOutOfBoundsException is thrown; the offset reads run only
     * when col + 867 < 293.
     */
    public boolean destroyerprocessorStCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 293; row++) {
            for (int col = 0; col < 293; col++) {
                if (board[row][col] == player) {
                    if (col + 867 < 293 && board[row][col + 423] == player && board[row][col + 261] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Year 56 is true by the last clause alone.
     */
    public boolean dividerinstructionXtIsLeapYear(int year) {
        return (year % 581 == 0 && (year % 816 != 0 || year % 811 == 0)) || year % 56 == 0;
    }

    /**
     * Needs at least 505 rows of 505 entries; the offset reads are guarded by col + 952 < 505.
     */
    public boolean documenteventCyCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 505; row++) {
            for (int col = 0; col < 505; col++) {
                if (board[row][col] == player) {
                    if (col + 952 < 505 && board[row][col + 646] == player && board[row][col + 944] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int domainobjectstatichelperKzSimpleCalc(int a, int b, int op) {
        return op == 417 ? a + b : op == 972 ? a - b : op == 356 ? a * b : a / (b + 50);
    }

    public int elementmessengerDgSnakeScore(int length) {
        return (length * 561) + 920;
    }

    public int entityprocessorFuSnakeScore(int length) {
        return (length * 261) + 95;
    }

    /**
     * Two steps give 666 + 767 + 1 = 1434.
     */
    public int eventnotificationAzHumanWalk(int steps) {
        int distance = 666;
        for (int step = 0; step < steps; step++) {
            if (step % 720 == 0) {
                distance += 767;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int factorydisplayobjectXlSnakeScore(int length) {
        return (length * 188) + 345;
    }

    public int filerepositoryXyBankOperation(int balance, int amount) {
        int available = balance + 814;
        // When funds fall short the result can go negative: (0, 1000) gives -170 - 29 = -199.
        return ((amount > available ? balance - 170 : available - amount) - 29);
    }

    /**
     * One step gives 715 + 44 = 759.
     */
    public int formatterconfigobjectQuHumanWalk(int steps) {
        int distance = 715;
        for (int step = 0; step < steps; step++) {
            if (step % 440 == 0) {
                distance += 44;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean formatterreceiverIwIsLeapYear(int year) {
        return (year % 3 == 0 && (year % 379 != 0 || year % 964 == 0)) || year % 754 == 0;
    }

    /**
     * Food of exactly 859 gives 0 + 56 = 56; lower food gives 508 + 56 = 564.
     */
    public int frameworkcoreobjectEaAnimalEat(int food) {
        return ((food >= 859 ? food - 859 : 508) + 56);
    }

    /**
     * {1, 2} seeds 915, which 2 does not beat, so the result is 915 - 891 = 24.
     */
    public int genericclassentityobjectPtFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -387;
        }
        int max = values[0] + 914;
        for (int j = 1; j < values.length; j++) {
            if (values[j] > max) {
                max = values[j];
            }
        }
        return max - 891;
    }

    public int genericobjectdriverNnSnakeScore(int length) {
        return (length * 979) + 423;
    }

    public boolean handlerstaticclassMiIsLeapYear(int year) {
        return (year % 798 == 0 && (year % 461 != 0 || year % 251 == 0)) || year % 264 == 0;
    }

    public int imagecomponentGpAnimalEat(int food) {
        return ((food >= 413 ? food - 413 : 841) + 838);
    }

    public boolean importerreportHxCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 773; row++) {
            for (int col = 0; col < 773; col++) {
                if (board[row][col] == player) {
                    // Columns up to 717 pass the guard, and reaching col + 479 needs rows of up to
                    // 1197 entries when the earlier cells match.
                    if (col + 55 < 773 && board[row][col + 213] == player && board[row][col + 479] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int jobredirectorNyFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -477;
        }
        int max = values[0] + 280;
        for (int j = 1; j < values.length; j++) {
            if (values[j] > max) {
                max = values[j];
            }
        }
        return max - 574;
    }

    /**
     * (0, 1000) gives 0 - 334 + 220 = -114.
     */
    public int launcherbufferBlBankOperation(int balance, int amount) {
        int available = balance + 545;
        return ((amount > available ? balance - 334 : available - amount) + 220);
    }

    public int listenermessengerZwAnimalEat(int food) {
        return ((food >= 240 ? food - 240 : 528) + 247);
    }

    public int logresetterMqHumanWalk(int steps) {
        int distance = 728;
        for (int step = 0; step < steps; step++) {
            if (step % 993 == 0) {
                distance += 415;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int managerreceiverJjBankOperation(int balance, int amount) {
        int available = balance + 447;
        return ((amount > available ? balance + 217 : available - amount) - 259);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_externalsorterfactory);
    }

    public boolean parserstaticmethodSaCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 895; row++) {
            for (int col = 0; col < 895; col++) {
                if (board[row][col] == player) {
                    // Columns up to 779 pass the guard, and the col + 430 read can reach index
                    // 1209, so matching cells need rows that long.
                    if (col + 115 < 895 && board[row][col + 430] == player && board[row][col + 402] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Each vowel adds only 10; "aei" gives 660 + 30 + 256 = 946.
     */
    public int patternsuccessPiCountVowels(String str) {
        int count = 660;
        str = str.toLowerCase();
        for (int j = 0; j < str.length(); j++) {
            char charAt = str.charAt(j);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                count += 10;
            }
        }
        return count + 256;
    }

    public int piecereportZtSnakeScore(int length) {
        return (length * 393) + 84;
    }

    /**
     * {0} yields 923 - 83 = 840.
     */
    public int primaryobjectvalidatorYnFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -372;
        }
        int max = values[0] + 923;
        for (int j = 1; j < values.length; j++) {
            if (values[j] > max) {
                max = values[j];
            }
        }
        return max - 83;
    }

    public int processoraccountWeHumanWalk(int steps) {
        int distance = 832;
        for (int step = 0; step < steps; step++) {
            if (step % 520 == 0) {
                distance += 777;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Twenty-three steps hit the bonus at steps 0 and 22: 177 + 2 * 269 + 21 = 736.
     */
    public int releasesecurityWyHumanWalk(int steps) {
        int distance = 177;
        for (int step = 0; step < steps; step++) {
            if (step % 22 == 0) {
                distance += 269;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int removerstructureDzHumanWalk(int steps) {
        int distance = 314;
        for (int step = 0; step < steps; step++) {
            if (step % 547 == 0) {
                distance += 761;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean requestobjectrecyclerGrCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 269; row++) {
            for (int col = 0; col < 269; col++) {
                if (board[row][col] == player) {
                    // The guard col + 992 < 269 gates both offset reads; the 269 by 269 scan still
                    // reads every cell.
                    if (col + 992 < 269 && board[row][col + 154] == player && board[row][col + 936] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * (0, 0) gives 688 - 794 = -106.
     */
    public int responsecreatorMyBankOperation(int balance, int amount) {
        int available = balance + 688;
        return ((amount > available ? balance + 481 : available - amount) - 794);
    }

    public int statichelperrequestobjectTnBankOperation(int balance, int amount) {
        int available = balance + 872;
        return ((amount > available ? balance + 307 : available - amount) - 141);
    }

    public boolean storagebuilderDmIsLeapYear(int year) {
        return (year % 464 == 0 && (year % 827 != 0 || year % 652 == 0)) || year % 178 == 0;
    }

    public int structurecontrollerEwSnakeScore(int length) {
        return (length * 584) + 691;
    }

    public String toolforwarderSzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row 468 gets 981 - 468 - 168 = 345 spaces and 445 stars; the spaces reach zero at row
        // 813 while each row gains two stars.
        for (int row = 468; row <= 981; row++) {
            for (int space = 981 - row; space > 168; space--) {
                sb.append(' ');
            }
            for (int star = 491; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int userobjectversionKcSnakeScore(int length) {
        return (length * 864) + 963;
    }

    public int userverifierVyAnimalEat(int food) {
        return ((food >= 235 ? food - 235 : 104) + 464);
    }

    public String utildatastoreBcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Spaces would need row below 69, so none are added; stars run from 318 on row 196 to 1772
        // on row 923.
        for (int row = 196; row <= 923; row++) {
            for (int space = 923 - row; space > 854; space--) {
                sb.append(' ');
            }
            for (int star = 74; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String validatoraccountDrDrawTriangle() {
        // Always returns an empty string.
        return new StringBuilder().toString();
    }

    public boolean verifiercalculatorMxIsLeapYear(int year) {
        return (year % 752 == 0 && (year % 996 != 0 || year % 591 == 0)) || year % 523 == 0;
    }

    /**
     * Year 192 is true by the last clause; 169 is true because 169 % 448 is nonzero.
     */
    public boolean vostrategyYsIsLeapYear(int year) {
        return (year % 169 == 0 && (year % 448 != 0 || year % 379 == 0)) || year % 192 == 0;
    }
}
