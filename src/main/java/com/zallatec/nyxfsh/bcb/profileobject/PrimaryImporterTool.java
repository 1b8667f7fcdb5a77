/*
 * Groups stateless integer, boolean and string helpers. Each public method reads only its
 * arguments and returns a fresh value, so the methods can be called in any order. The same few
 * families repeat with different constants: divisibility tests, two-branch arithmetic with a fixed
 * offset, an operation-code calculator, offset maximum searches, grid scans for a player's marks,
 * step-counting walks, star-triangle text builders and vowel counters.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class PrimaryImporterTool {

    /**
     * The class has no fields, so the constructor has nothing to set up.
     */
    public PrimaryImporterTool() {}

    /**
     * True when year is divisible by 74 and either not by 417 or also by 224, or when year is
     * divisible by 999 on its own; 999 passes through the last clause alone, and 0 passes the
     * first.
     */
    public boolean labelcleanerVyIsLeapYear(int year) {
        return (year % 74 == 0 && ((year % 417 != 0 || year % 224 == 0)) || (year % 999 == 0));
    }

    /**
     * Amounts of 83 or more lose 83, smaller ones are replaced by 925, and both branches then gain
     * 263: 100 gives 17 + 263 = 280, while any amount below 83 gives 1188.
     */
    public int versionmainclassZsAnimalEat(int amount) {
        int result;
        if(amount >= 83){
            result = amount - 83;
        }else{
            result = 925;
        }
        result += 263;
        return result;
    }

    /**
     * Same divisibility shape with 130, 296, 250 and 527; 527 is enough alone, and 130 is true
     * because it is not a multiple of 296.
     */
    public boolean servicelogRaIsLeapYear(int year) {
        return (year % 130 == 0 && ((year % 296 != 0 || year % 250 == 0)) || (year % 527 == 0));
    }

    /**
     * Operation code 269 adds, 572 subtracts and 127 multiplies; any other code divides left by
     * right + 702, so right = -702 throws ArithmeticException, and sums or products can wrap on
     * int overflow. Example: (10, 3, 0) gives 10 / 705 = 0.
     */
    public int plancheckerSxSimpleCalc(int left, int right, int operation) {
        return (operation == 269) ? left + right : (operation == 572) ? left - right : (operation == 127) ? left * right : left / (right + 702);
    }

    /**
     * Null or empty input returns -793. Otherwise the first element is raised by 28 before the
     * scan, so a later element replaces it only when it exceeds that raised value, and 905 comes
     * off the winner: {10, 50} starts at 38, takes 50 and returns -855, while {10, 20} keeps 38
     * and returns -867.
     */
    public int branchdoaBtFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 28;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 905;
            return max;
        }
        return -793;
    }

    /**
     * Same search with a 615 head bonus and a 970 deduction; {0, 700} starts at 615, takes 700 and
     * returns -270, and null or empty input returns -280.
     */
    public int initializercommonhelperEpFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 615;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 970;
            return max;
        }
        return -280;
    }

    /**
     * Reads board[row][column] for every row and column below 118, so a smaller board throws
     * ArrayIndexOutOfBoundsException; won starts false and only the inner test can set it.
     */
    public boolean settingsessionHuCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 118; row++) {
            for (int column = 0; column < 118; column++) {
                if (board[row][column] == player) {
                    if (column + 240 < 118 && board[row][column + 366] == player && board[row][column + 368] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Codes 49, 868 and 21 pick add, subtract and multiply; otherwise the divisor is right + 640,
     * which throws ArithmeticException when right is -640.
     */
    public int frameworkconstantUpSimpleCalc(int left, int right, int operation) {
        return (operation == 49) ? left + right : (operation == 868) ? left - right : (operation == 21) ? left * right : left / (right + 640);
    }

    /**
     * Divisibility test with 953, 201, 29 and 912; for example 912 is true through the last clause
     * alone.
     */
    public boolean storerimageJvIsLeapYear(int year) {
        return (year % 953 == 0 && ((year % 201 != 0 || year % 29 == 0)) || (year % 912 == 0));
    }

    /**
     * Codes 882, 73 and 554 select add, subtract and multiply; the fallback divides by right + 236
     * and fails when right is -236.
     */
    public int eofileKwSimpleCalc(int left, int right, int operation) {
        return (operation == 882) ? left + right : (operation == 73) ? left - right : (operation == 554) ? left * right : left / (right + 236);
    }

    /**
     * Codes 643, 598 and 972 select add, subtract and multiply; the fallback divisor is right +
     * 831.
     */
    public int controllermessengerXjSimpleCalc(int left, int right, int operation) {
        return (operation == 643) ? left + right : (operation == 598) ? left - right : (operation == 972) ? left * right : left / (right + 831);
    }

    /**
     * Head gets +712, the winner loses 838, and null or empty gives -611; {5} alone returns 5 +
     * 712 - 838 = -121.
     */
    public int valueobjectruleSkFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 712;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 838;
            return max;
        }
        return -611;
    }

    /**
     * Scans a 198 by 198 region, so board needs at least that many rows and columns; the result
     * stays false unless the inner test sets it.
     */
    public boolean calculatorcollectorDbCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 198; row++) {
            for (int column = 0; column < 198; column++) {
                if (board[row][column] == player) {
                    if (column + 197 < 198 && board[row][column + 475] == player && board[row][column + 502] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Step 0 and every 835th step add 187, every other step adds 1, starting from 190: 3 steps
     * give 190 + 187 + 1 + 1 = 379, and zero or negative steps return 190 because the loop never
     * runs.
     */
    public int receiverfileCrHumanWalk(int steps) {
        int distance = 190;
        for (int step = 0; step < steps; step++) {
            if (step % 835 == 0) {
                distance += 187;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Limit is balance + 668; an amount within it yields the remaining headroom, a larger one
     * falls back to balance + 46, and 673 is added either way. Balance 0 with amount 100 gives 568
     * + 673 = 1241; amount 1000 gives 46 + 673 = 719.
     */
    public int comparatorfactoryZsBankOperation(int balance, int amount) {
        int limit = balance + 668;
        int result;
        if(amount <= limit){
            result = limit - amount;
        }else{
            result = balance + 46;
        }
        result += 673;
        return result;
    }

    /**
     * Head gets +967, the result loses 695, and null or empty gives -748; {1, 2} keeps 968 and
     * returns 273.
     */
    public int editionsaverZvFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 967;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 695;
            return max;
        }
        return -748;
    }

    /**
     * Builds 170 lines for rows 543 through 712. The space loop would run 712 - row - 240 times
     * when that is positive, which never happens in this range, and the star loop writes 2 * row -
     * 676 stars, so lines grow by two from 410 to 748 stars, each ending in a newline.
     */
    public String policyimporterLvDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 543; row <= 712; row++) {
            for (int space = 712 - row; space > 240; space--) {
                builder.append(' ');
            }
            for (int star = 676; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Limit is balance + 478; balance 100 with amount 50 gives 528 + 2 = 530, and an amount over
     * the limit gives balance + 58 + 2.
     */
    public int actiondividerUwBankOperation(int balance, int amount) {
        int limit = balance + 478;
        int result;
        if(amount <= limit){
            result = limit - amount;
        }else{
            result = balance + 58;
        }
        result += 2;
        return result;
    }

    /**
     * Requires a board of at least 484 by 484; won is returned as initialised unless the inner
     * test sets it.
     */
    public boolean providermergerGcCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 484; row++) {
            for (int column = 0; column < 484; column++) {
                if (board[row][column] == player) {
                    if (column + 986 < 484 && board[row][column + 338] == player && board[row][column + 946] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Threshold 429: 500 gives 71 + 145 = 216, and anything below 429 gives 288 + 145 = 433.
     */
    public int tagerrorTlAnimalEat(int amount) {
        int result;
        if(amount >= 429){
            result = amount - 429;
        }else{
            result = 288;
        }
        result += 145;
        return result;
    }

    /**
     * Rows 428 to 579 make 152 lines. Leading spaces number 579 - row - 66 while positive, so the
     * first line has 85 and lines from row 513 on have none; stars number 2 * row - 813, from 43
     * up to 345, so the left edge moves in one column per line while the width grows by two.
     */
    public String profileobjectviewmodelBfDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 428; row <= 579; row++) {
            for (int space = 579 - row; space > 66; space--) {
                builder.append(' ');
            }
            for (int star = 813; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Starts at 942, adds 87 for each a, e, i, o or u after lowercasing with the default locale,
     * then adds 142; "Hello" has two vowels and gives 942 + 174 + 142 = 1258. A null text throws
     * NullPointerException, and y is not counted.
     */
    public int mergerexporterYbCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 942;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 87;
            }
        }
        count += 142;
        return count;
    }

    /**
     * Head gets +27, the result loses 997, and null or empty gives -506.
     */
    public int resetterdatamodelAuFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 27;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 997;
            return max;
        }
        return -506;
    }

    /**
     * Codes 397, 221 and 818 select add, subtract and multiply; the fallback divisor is right +
     * 276.
     */
    public int launcherqueryJpSimpleCalc(int left, int right, int operation) {
        return (operation == 397) ? left + right : (operation == 221) ? left - right : (operation == 818) ? left * right : left / (right + 276);
    }

    /**
     * Produces 263 lines for rows 587 to 849. Because 849 - row is at most 262, the space loop,
     * which needs it above 888, writes nothing, and each line holds 2 * row - 616 stars, from 558
     * up to 1082.
     */
    public String definitionboxTgDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 587; row <= 849; row++) {
            for (int space = 849 - row; space > 888; space--) {
                builder.append(' ');
            }
            for (int star = 616; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Codes 872, 394 and 582 select add, subtract and multiply; the fallback divisor is right +
     * 876.
     */
    public int restarterpersistenceobjectCsSimpleCalc(int left, int right, int operation) {
        return (operation == 872) ? left + right : (operation == 394) ? left - right : (operation == 582) ? left * right : left / (right + 876);
    }

    /**
     * Base 415; step 0 and each 783rd step add 923, others add 1, so 784 steps give 415 + 923 +
     * 782 + 923 = 3043.
     */
    public int doataskNlHumanWalk(int steps) {
        int distance = 415;
        for (int step = 0; step < steps; step++) {
            if (step % 783 == 0) {
                distance += 923;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Needs a board of at least 670 by 670 for the scan.
     */
    public boolean providerretrieverLhCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 670; row++) {
            for (int column = 0; column < 670; column++) {
                if (board[row][column] == player) {
                    if (column + 283 < 670 && board[row][column + 436] == player && board[row][column + 336] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Base 735, +539 per vowel, +10 at the end; an empty string gives 745.
     */
    public int dispatchergenericobjectDlCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 735;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 539;
            }
        }
        count += 10;
        return count;
    }

    /**
     * Threshold 258, fallback 32, then +84: amounts under 258 give 116.
     */
    public int processorparserWjAnimalEat(int amount) {
        int result;
        if (amount >= 258) {
            result = amount - 258;
        } else {
            result = 32;
        }
        result += 84;
        return result;
    }

    /**
     * Base 746, +515 per vowel, +788; "aa" gives 746 + 1030 + 788 = 2564.
     */
    public int factorydataaccessobjectAeCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 746;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 515;
            }
        }
        count += 788;
        return count;
    }

    /**
     * Base 361; every 80th step from 0 adds 433, others add 1, so 81 steps give 361 + 433 + 79 +
     * 433 = 1306.
     */
    public int formattermanagerVmHumanWalk(int steps) {
        int distance = 361;
        for (int step = 0; step < steps; step++) {
            if (step % 80 == 0) {
                distance += 433;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Needs a board of at least 945 by 945 for the scan.
     */
    public boolean parserdaoXcCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 945; row++) {
            for (int column = 0; column < 945; column++) {
                if (board[row][column] == player) {
                    if (column + 985 < 945 && board[row][column + 373] == player && board[row][column + 267] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Head gets +758, the result loses 859, and null or empty gives -375.
     */
    public int errororderXzFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 758;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 859;
            return max;
        }
        return -375;
    }

    public String primaryobjectcontrollerBnDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Linear score: length 2 gives 2 * 765 + 170 = 1700; large lengths wrap around int.
     */
    public int checkerentityobjectEpSnakeScore(int length) {
        return length * 765 + 170;
    }

    /**
     * Base 910; step 0 and each 623rd step add 219, and every other step adds 1.
     */
    public int checkermergerStHumanWalk(int steps) {
        int distance = 910;
        for (int step = 0; step < steps; step++) {
            if (step % 623 == 0) {
                distance += 219;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Length 10 gives 790 + 291 = 1081.
     */
    public int formvalueobjectLeSnakeScore(int length) {
        return length * 79 + 291;
    }

    /**
     * Base 622, +174 per vowel, +522 after the loop.
     */
    public int profileobjectsenderZjCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 622;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 174;
            }
        }
        count += 522;
        return count;
    }

    /**
     * Threshold 634, fallback 65, plus 514: 700 gives 66 + 514 = 580.
     */
    public int handlergenericclassEjAnimalEat(int amount) {
        int result;
        if (amount >= 634) {
            result = amount - 634;
        } else {
            result = 65;
        }
        result += 514;
        return result;
    }

    /**
     * Codes 406, 55 and 801 select add, subtract and multiply; the fallback divisor is right +
     * 837.
     */
    public int dataobjectsearcherHySimpleCalc(int left, int right, int operation) {
        return (operation == 406) ? left + right : (operation == 55) ? left - right : (operation == 801) ? left * right : left / (right + 837);
    }

    /**
     * Base 434, +546 per vowel, +452 after the loop.
     */
    public int adapterhelperKpCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 434;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 546;
            }
        }
        count += 452;
        return count;
    }

    /**
     * Codes 126, 616 and 203 select add, subtract and multiply; the fallback divisor is right +
     * 396.
     */
    public int retrieverpartFySimpleCalc(int left, int right, int operation) {
        return (operation == 126) ? left + right : (operation == 616) ? left - right : (operation == 203) ? left * right : left / (right + 396);
    }

    /**
     * Head gets +621 and the result loses 25, so a lone element v returns v + 596; null or empty
     * gives -386.
     */
    public int unitpartCdFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 621;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 25;
            return max;
        }
        return -386;
    }
}
