/*
 * An Android Activity that inflates one layout in onCreate and otherwise carries standalone
 * arithmetic and string helpers. The class declares no fields, and no helper calls another, so
 * they share no state and can be called in any order. Each helper works only on its arguments,
 * mixing fixed offsets into the result. Variants of the same calculation differ only in their
 * constants, so changing one variant leaves the others untouched.
 */
package com.zallatec.nyxfsh.bcb.task;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitydefaultdatamodelparser extends Activity {
    /**
     * The operation is chosen by exact code match: 747 adds, 886 subtracts, 562 multiplies, and
     * any other code divides by right + 533. That means right == -533 throws ArithmeticException;
     * e.g. (10, 4, 1) gives 10 / 537 = 0.
     */
    public int baseclasstagFySimpleCalc(int left, int right, int operation) {
        return operation == 747 ? left + right : operation == 886 ? left - right : operation == 562 ? left * right : left / (right + 533);
    }

    /**
     * Returns -88 for null or empty input. Otherwise the first element is seeded with +694, so a
     * later element wins only if it exceeds values[0] + 694. E.g. {3, 800} starts at 697, takes
     * 800 and returns 800 - 521 = 279.
     */
    public int baseobjectmonitorOqFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 694;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 521;
            return max;
        }
        return -88;
    }

    /**
     * board[row][col] is read for every row and col below 148 before any other test, so board
     * needs at least 148 rows of at least 148 cells or an ArrayIndexOutOfBoundsException is
     * thrown.
     */
    public boolean baseobjectpolicyAtCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 148; row++) {
            for (int col = 0; col < 148; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 646 < 148 && cells[col + 167] == player && cells[col + 988] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * When amount fits within balance + 690 the remainder is kept, otherwise balance + 432; both
     * then lose 438. E.g. balance 100, amount 50 gives limit 790, then 740, and returns 302.
     */
    public int baseobjectrequestobjectYlBankOperation(int balance, int amount) {
        int limit = balance + 690;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 432;
        }
        result -= 438;
        return result;
    }

    /**
     * Same shape with offsets 306, 252 and 514. E.g. balance 0, amount 400 exceeds limit 306, so
     * it returns 252 - 514 = -262.
     */
    public int bosuccessOaBankOperation(int balance, int amount) {
        int limit = balance + 306;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 252;
        }
        result -= 514;
        return result;
    }

    /**
     * Seeds the first element with +521 and subtracts 509 at the end, returning -697 for null or
     * empty input; e.g. {10} returns 22.
     */
    public int builderdomainobjectMuFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 521;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 509;
            return max;
        }
        return -697;
    }

    /**
     * Codes 667, 316 and 288 pick add, subtract and multiply; any other code divides by right +
     * 111, so right == -111 throws ArithmeticException.
     */
    public int commandobjectredirectorXuSimpleCalc(int left, int right, int operation) {
        return operation == 667 ? left + right : operation == 316 ? left - right : operation == 288 ? left * right : left / (right + 111);
    }

    public String commandsingletonUnDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean configobjectconverterWkIsLeapYear(int year) {
        // && binds tighter than ||, so any multiple of 657 is true regardless of the first clause.
        // E.g. 644 passes because 644 % 764 != 0.
        return year % 644 == 0 && (year % 764 != 0 || year % 546 == 0) || year % 657 == 0;
    }

    /**
     * text must not be null, and toLowerCase uses the default locale. Only the five ASCII vowels
     * count; e.g. "Hi" gives 483 + 840 + 23 = 1346, and an empty string gives 506.
     */
    public int constantpersistenceobjectJpCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 483;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 840;
            }
        }
        count += 23;
        return count;
    }

    /**
     * Linear in length and wraps silently on int overflow; length 2 gives 2459.
     */
    public int controllercacheXeSnakeScore(int length) {
        return length * 881 + 697;
    }

    /**
     * Food at or above 124 keeps the excess, while lower food falls back to 844; 260 is added
     * after. E.g. 200 gives 336 and 100 gives 1104.
     */
    public int coreobjectutilUlAnimalEat(int food) {
        int result;
        if (food >= 124) {
            result = food - 124;
        } else {
            result = 844;
        }
        result += 260;
        return result;
    }

    /**
     * Step 0 and every even step add 599, odd steps add 1. E.g. steps 3 gives 335 + 599 + 1 + 599
     * = 1534; zero or negative steps return 335.
     */
    public int creatorstatichelperHqHumanWalk(int steps) {
        int distance = 335;
        for (int step = 0; step < steps; step++) {
            if (step % 2 == 0) {
                distance += 599;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Codes 289, 517 and 347 pick add, subtract and multiply; the fallback divides by right + 565,
     * so right == -565 throws.
     */
    public int datastoreconverterJwSimpleCalc(int left, int right, int operation) {
        return operation == 289 ? left + right : operation == 517 ? left - right : operation == 347 ? left * right : left / (right + 565);
    }

    /**
     * Codes 967, 655 and 953 pick add, subtract and multiply; the fallback divides by right + 907.
     */
    public int datatransferobjecthandlerUbSimpleCalc(int left, int right, int operation) {
        return operation == 967 ? left + right : operation == 655 ? left - right : operation == 953 ? left * right : left / (right + 907);
    }

    /**
     * Emits one newline-terminated line for each row from 71 through 466, 396 lines in all.
     */
    public String dtoplanTeDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 71; row <= 466; row++) {
            for (int col = 466 - row; col > 601; col--) {
                builder.append(' ');
            }
            // Stars run from 658 up to row * 2, so rows below 330 get none and row 330 gets two.
            for (int col = 658; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * length 1 gives 838; wraps on overflow.
     */
    public int enginerepositoryEnSnakeScore(int length) {
        return length * 286 + 552;
    }

    /**
     * Reads every cell below 985 in both dimensions, so board must be at least 985 by 985.
     */
    public boolean errorprofileobjectSmCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 985; row++) {
            for (int col = 0; col < 985; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 329 < 985 && cells[col + 174] == player && cells[col + 208] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Unlike the variants above, this one adds 103 at the end; balance 0, amount 0 gives 310 + 103
     * = 413.
     */
    public int executorreleaseSkBankOperation(int balance, int amount) {
        int limit = balance + 310;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 62;
        }
        result += 103;
        return result;
    }

    /**
     * 89 is true because 89 % 319 != 0.
     */
    public boolean extractordatatransferobjectKnIsLeapYear(int year) {
        return year % 89 == 0 && (year % 319 != 0 || year % 491 == 0) || year % 785 == 0;
    }

    public String extractorsetupStDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Reads every cell below 84 in both dimensions, so board must be at least 84 by 84.
     */
    public boolean generatorversionJrCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 84; row++) {
            for (int col = 0; col < 84; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 526 < 84 && cells[col + 197] == player && cells[col + 339] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Step 0 and every 540th step add 519, and other steps add 1. E.g. steps 541 gives 344 + 519 +
     * 539 + 519 = 1921.
     */
    public int genericmodelrefresherQqHumanWalk(int steps) {
        int distance = 344;
        for (int step = 0; step < steps; step++) {
            if (step % 540 == 0) {
                distance += 519;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Seed +380, final -865, empty or null returns -569.
     */
    public int genericobjectbuilderGcFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 380;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 865;
            return max;
        }
        return -569;
    }

    /**
     * Seed +869, final -783, empty or null returns -516.
     */
    public int globalconfignotificationXoFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 869;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 783;
            return max;
        }
        return -516;
    }

    /**
     * Codes 290, 70 and 494 pick add, subtract and multiply; the fallback divides by right + 822.
     */
    public int globalvariabledoaOeSimpleCalc(int left, int right, int operation) {
        return operation == 290 ? left + right : operation == 70 ? left - right : operation == 494 ? left * right : left / (right + 822);
    }

    /**
     * Exactly 335 leaves 0 before the +756, so it returns 756.
     */
    public int implementationadapterXtAnimalEat(int food) {
        int result;
        if (food >= 335) {
            result = food - 335;
        } else {
            result = 805;
        }
        result += 756;
        return result;
    }

    /**
     * The overdraft branch subtracts 289 instead of adding. E.g. balance 0, amount 100 exceeds
     * limit 54, giving -289 + 52 = -237.
     */
    public int indicatorcheckerPsBankOperation(int balance, int amount) {
        int limit = balance + 54;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 289;
        }
        result += 52;
        return result;
    }

    /**
     * "a" gives 555 + 681 + 73 = 1309.
     */
    public int inspectorverifierItCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 555;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 681;
            }
        }
        count += 73;
        return count;
    }

    /**
     * Needs a board of at least 237 by 237.
     */
    public boolean invoicestaticclassEgCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 237; row++) {
            for (int col = 0; col < 237; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 309 < 237 && cells[col + 751] == player && cells[col + 147] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String machineformatterOqDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Only step 0 and multiples of 865 add 760; steps 1 gives 1502.
     */
    public int mergerconverterMuHumanWalk(int steps) {
        int distance = 742;
        for (int step = 0; step < steps; step++) {
            if (step % 865 == 0) {
                distance += 760;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * 524 falls below the threshold, giving 125 + 399 = 524.
     */
    public int modelrestarterQxAnimalEat(int food) {
        int result;
        if (food >= 525) {
            result = food - 525;
        } else {
            result = 125;
        }
        result += 399;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity requires super.onCreate to run first; the helpers in this class never touch the
        // inflated views.
        setContentView(R.layout.activity_defaultdatamodelparser);
    }

    public String ordererrorMiDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * steps 2 gives 529 + 212 + 1 = 742.
     */
    public int orderreceiverEdHumanWalk(int steps) {
        int distance = 529;
        for (int step = 0; step < steps; step++) {
            if (step % 729 == 0) {
                distance += 212;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * An empty string gives 286 + 810 = 1096.
     */
    public int poloaderSlCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 286;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 851;
            }
        }
        count += 810;
        return count;
    }

    /**
     * Codes 422, 440 and 159 pick add, subtract and multiply; the fallback divides by right + 854.
     */
    public int receiverdaoWxSimpleCalc(int left, int right, int operation) {
        return operation == 422 ? left + right : operation == 440 ? left - right : operation == 159 ? left * right : left / (right + 854);
    }

    /**
     * 658 is true through the last clause alone.
     */
    public boolean repositoryorderMaIsLeapYear(int year) {
        return year % 800 == 0 && (year % 782 != 0 || year % 356 == 0) || year % 658 == 0;
    }

    /**
     * length 0 gives 424.
     */
    public int requestobjectgeneratorIxSnakeScore(int length) {
        return length * 950 + 424;
    }

    /**
     * 229 gives 757, and 0 gives 610 + 757 = 1367.
     */
    public int resetterreplicatorGiAnimalEat(int food) {
        int result;
        if (food >= 229) {
            result = food - 229;
        } else {
            result = 610;
        }
        result += 757;
        return result;
    }

    /**
     * Codes 969, 33 and 786 pick add, subtract and multiply; the fallback divides by right + 420.
     */
    public int restarterhandlerPwSimpleCalc(int left, int right, int operation) {
        return operation == 969 ? left + right : operation == 33 ? left - right : operation == 786 ? left * right : left / (right + 420);
    }

    /**
     * Needs a board of at least 113 by 113.
     */
    public boolean retrievermarkerRiCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 113; row++) {
            for (int col = 0; col < 113; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 91 < 113 && cells[col + 952] == player && cells[col + 381] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Needs a board of at least 633 by 633.
     */
    public boolean routerreportHwCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 633; row++) {
            for (int col = 0; col < 633; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 744 < 633 && cells[col + 226] == player && cells[col + 646] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Codes 781, 489 and 237 pick add, subtract and multiply; the fallback divides by right + 679.
     */
    public int sectionbuilderGlSimpleCalc(int left, int right, int operation) {
        return operation == 781 ? left + right : operation == 489 ? left - right : operation == 237 ? left * right : left / (right + 679);
    }

    /**
     * {5} gives 5 + 982 - 839 = 148; empty or null returns -168.
     */
    public int sectionmainclassTwFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 982;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 839;
            return max;
        }
        return -168;
    }

    /**
     * 630 is true through the last clause alone.
     */
    public boolean sessiondatabaseRjIsLeapYear(int year) {
        return year % 649 == 0 && (year % 34 != 0 || year % 164 == 0) || year % 630 == 0;
    }

    /**
     * "e" gives 463 + 497 + 336 = 1296.
     */
    public int specificationstaticutilQuCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 463;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 497;
            }
        }
        count += 336;
        return count;
    }

    /**
     * steps 1 gives 485 + 567 = 1052.
     */
    public int taskrestarterPnHumanWalk(int steps) {
        int distance = 485;
        for (int step = 0; step < steps; step++) {
            if (step % 309 == 0) {
                distance += 567;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * balance 0, amount 600 exceeds limit 500, giving 402 + 142 = 544.
     */
    public int unitaccumulatorWtBankOperation(int balance, int amount) {
        int limit = balance + 500;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 402;
        }
        result += 142;
        return result;
    }

    /**
     * Seed +869, final -723, empty or null returns -115.
     */
    public int utilstrategyBaFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 869;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 723;
            return max;
        }
        return -115;
    }

    /**
     * Needs a board of at least 297 by 297.
     */
    public boolean validatorstrategyCfCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 297; row++) {
            for (int col = 0; col < 297; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 848 < 297 && cells[col + 19] == player && cells[col + 720] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * steps 1 gives 739 + 712 = 1451.
     */
    public int verifiertagUmHumanWalk(int steps) {
        int distance = 739;
        for (int step = 0; step < steps; step++) {
            if (step % 966 == 0) {
                distance += 712;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * steps 2 gives 382 + 319 + 1 = 702.
     */
    public int voentityCvHumanWalk(int steps) {
        int distance = 382;
        for (int step = 0; step < steps; step++) {
            if (step % 459 == 0) {
                distance += 319;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * length 1 gives 1023.
     */
    public int volabelCzSnakeScore(int length) {
        return length * 567 + 456;
    }

    /**
     * {0} gives 0 + 345 - 394 = -49; empty or null returns -568.
     */
    public int workerdataObFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 345;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 394;
            return max;
        }
        return -568;
    }

    public String workerengineDpDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * An empty string gives 790, and each vowel adds 515.
     */
    public int workflowqueryHnCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 140;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 515;
            }
        }
        count += 650;
        return count;
    }

    /**
     * An empty string gives 1040, and each vowel adds 473.
     */
    public int wrapperactionRzCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 498;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 473;
            }
        }
        count += 542;
        return count;
    }

    /**
     * 614 gives 572 + 657 = 1229, and 615 gives 657.
     */
    public int wrapperdeclarationVzAnimalEat(int food) {
        int result;
        if (food >= 615) {
            result = food - 615;
        } else {
            result = 572;
        }
        result += 657;
        return result;
    }
}
