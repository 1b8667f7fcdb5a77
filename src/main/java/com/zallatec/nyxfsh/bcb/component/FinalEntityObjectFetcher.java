/*
 * Integer and string helpers that compute each result only from their arguments: the class has no
 * fields and no method calls another. The methods fall into families: linear scores, counted
 * walks, threshold subtractions, balance limits, coded calculators, vowel tallies, offset maximum
 * searches, divisibility tests, fixed-size grid scans and star-row builders. Within a family the
 * code is the same and only the constants differ, so a change to one member's logic usually has to
 * be repeated across its siblings. Arithmetic is plain int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.component;

class FinalEntityObjectFetcher {
    public FinalEntityObjectFetcher() {}

    public int accountcustomerBnSnakeScore(int value) {
        // Linear map with no range check, so large inputs wrap; for example value 2 gives 162 +
        // 860 = 1022.
        return value * 81 + 860;
    }

    public boolean actionmessageXmCheckWin(int[][] board, int player) {
        // Once set, found is never cleared and the loops never exit early, so all 463 by 463 cells
        // are scanned and the result only says whether any match exists.
        boolean found = false;
        for (int rowIndex = 0; rowIndex < 463; rowIndex++) {
            for (int col = 0; col < 463; col++) {
                // The board needs at least 463 rows of at least 463 ints, because row[col] is read
                // for every pair; a shorter row throws ArrayIndexOutOfBoundsException and a null
                // board throws NullPointerException.
                int[] row = board[rowIndex];
                // Because && short-circuits, the two offset cells are read only after the bound
                // test passes, which is for col up to 172.
                if (row[col] == player && col + 290 < 463 && row[col + 110] == player && row[col + 290] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String calculatorcacheDbDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int collectorimplementationPeCountVowels(String text) {
        // A null text throws NullPointerException here; lowering case first lets uppercase vowels
        // count too.
        String lower = text.toLowerCase();
        int score = 823;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            // Only the five ASCII letters match, so 'y' and accented vowels add nothing.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 41;
            }
        }
        // The closing bonus is added even for empty text; "Idea" has three vowels and gives 823 +
        // 3 * 41 + 791 = 1737, while "" gives 1614.
        score += 791;
        return score;
    }

    public boolean commandobjectgeneratorPqCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int rowIndex = 0; rowIndex < 110; rowIndex++) {
            for (int col = 0; col < 110; col++) {
                // As in the scan above, row[col] is read for every pair, so the board needs 110
                // rows of at least 110 ints.
                int[] row = board[rowIndex];
                if (row[col] == player && col + 197 < 110 && row[col + 522] == player && row[col + 570] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int commonfunctioncommonfunctionVgHumanWalk(int steps) {
        int distance = 152;
        // Zero or negative steps skip the loop and return the starting 152.
        for (int step = 0; step < steps; step++) {
            // Step 0 always takes the bonus branch, so any positive count earns at least one 663;
            // for 220 steps, steps 0 and 217 add 663 each and the other 218 add 1, giving 1696.
            if (step % 217 == 0) {
                distance += 663;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int componentunitAdAnimalEat(int food) {
        int result;
        // At exactly 452 the subtraction gives 0 and the result is 756, while any smaller food
        // yields the fixed 477 + 756 = 1233, so the result is not monotonic in food.
        if (food >= 452) {
            result = food - 452;
        } else {
            result = 477;
        }
        result += 756;
        return result;
    }

    public String containercleanerNnDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int controllerimplementationXeSimpleCalc(int left, int right, int operation) {
        // Codes 721, 896 and 135 pick add, subtract and multiply; any other code divides by right
        // + 797 with truncation toward zero, which throws ArithmeticException when right is -797;
        // for example 10, 3, 0 gives 10 / 800 = 0.
        return operation == 721 ? left + right : operation == 896 ? left - right : operation == 135 ? left * right : left / (right + 797);
    }

    public int datamodeldocumentJnSimpleCalc(int left, int right, int operation) {
        // Same dispatch with codes 423, 520 and 800; the fallback throws ArithmeticException when
        // right is -894.
        return operation == 423 ? left + right : operation == 520 ? left - right : operation == 800 ? left * right : left / (right + 894);
    }

    public int datatransferobjectqueryCnHumanWalk(int steps) {
        int distance = 340;
        for (int step = 0; step < steps; step++) {
            // With 873 steps, steps 0 and 872 add 539 each and the other 871 add 1, giving 340 +
            // 1078 + 871 = 2289.
            if (step % 872 == 0) {
                distance += 539;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public String definitionrestarterMxDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 373; row <= 983; row++) {
            for (int space = 983 - row; space > 745; space--) {
                builder.append(' ');
            }
            // Each row gets row * 2 - 677 stars, from 69 on row 373 up to 1289 on row 983, growing
            // by two per row across 611 newline-terminated rows.
            for (int star = 677; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int dispatcherinstructionVbFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // The first element is raised by 581 before comparison, so a later value replaces it
            // only if it beats values[0] + 581; for {10, 700} the max starts at 591, becomes 700,
            // and 286 is returned.
            int max = values[0] + 581;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 414;
            return max;
        }
        // A null or empty array returns this fixed value instead of throwing.
        return -275;
    }

    public int driverstaticclassBjSnakeScore(int value) {
        // For example value 1 gives 878 + 87 = 965.
        return value * 878 + 87;
    }

    public int duplicatorsettingDaHumanWalk(int steps) {
        int distance = 706;
        for (int step = 0; step < steps; step++) {
            if (step % 948 == 0) {
                distance += 416;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int eotransformerNrBankOperation(int balance, int amount) {
        // For balance 100 and amount 500 the limit is 998, giving 498 + 528 = 1026; amount 2000
        // exceeds it and gives 77 + 528 = 605.
        int limit = balance + 898;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 23;
        }
        result += 528;
        return result;
    }

    public int errorprofileobjectXiSimpleCalc(int left, int right, int operation) {
        // Codes 627, 631 and 924 select add, subtract and multiply; the fallback throws
        // ArithmeticException when right is -203.
        return operation == 627 ? left + right : operation == 631 ? left - right : operation == 924 ? left * right : left / (right + 203);
    }

    public int errorwatcherJpFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // For the single-element array {5} the loop never runs and 5 + 28 - 200 = -167 is
            // returned.
            int max = values[0] + 28;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 200;
            return max;
        }
        return -322;
    }

    public boolean eventbranchBtIsLeapYear(int year) {
        // The && group binds tighter than ||, so any multiple of 890 is true regardless of the
        // first clause; year 0 is true through both.
        return year % 781 == 0 && (year % 869 != 0 || year % 434 == 0) || year % 890 == 0;
    }

    public boolean formobjectviewmodelGeCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int rowIndex = 0; rowIndex < 441; rowIndex++) {
            for (int col = 0; col < 441; col++) {
                int[] row = board[rowIndex];
                // Only col up to 102 passes the bound test, and its offset reads reach col + 330,
                // at most 432, inside the 441 columns.
                if (row[col] == player && col + 338 < 441 && row[col + 330] == player && row[col + 2] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String genericobjectuserobjectJjDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 547; row <= 715; row++) {
            for (int space = 715 - row; space > 473; space--) {
                builder.append(' ');
            }
            // Rows 547 to 715 get row * 2 - 527 stars each, from 567 up to 903.
            for (int star = 527; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int helpersearcherNxCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 561;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // For "Io" the two vowels give 561 + 2 * 791 + 368 = 2511.
                score += 791;
            }
        }
        score += 368;
        return score;
    }

    public int instructionpreferenceobjectZySnakeScore(int value) {
        return value * 214 + 723;
    }

    public boolean launchercacheBbIsLeapYear(int year) {
        // Year 717 is true through the last clause alone, since the && group needs a multiple of
        // 975.
        return year % 975 == 0 && (year % 752 != 0 || year % 98 == 0) || year % 717 == 0;
    }

    public int launcherdefinitionFgSnakeScore(int value) {
        return value * 682 + 626;
    }

    public int logmergerGiCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 277;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 679;
            }
        }
        // Empty text still gets the bonus, giving 277 + 910 = 1187.
        score += 910;
        return score;
    }

    public boolean managerentityobjectQvIsLeapYear(int year) {
        // Year 824 is true because 824 % 3 is 2, and any multiple of 80 is true outright.
        return year % 824 == 0 && (year % 3 != 0 || year % 104 == 0) || year % 80 == 0;
    }

    public int movertoolMqAnimalEat(int food) {
        int result;
        // Food 349 gives 0 + 381 = 381, and anything below gives the fixed 728.
        if (food >= 349) {
            result = food - 349;
        } else {
            result = 347;
        }
        result += 381;
        return result;
    }

    public String paymentaccountKkDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 229; row <= 268; row++) {
            for (int space = 268 - row; space > 830; space--) {
                builder.append(' ');
            }
            for (int star = 761; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int piecerecordVdHumanWalk(int steps) {
        int distance = 672;
        for (int step = 0; step < steps; step++) {
            // With one step only step 0 runs, giving 672 + 103 = 775.
            if (step % 865 == 0) {
                distance += 103;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int protocolremoverXvSnakeScore(int value) {
        return value * 820 + 987;
    }

    public int providerviewobjectHsFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // With the 953 offset, {0, 500} keeps the first element's 953 and returns 953 - 179 =
            // 774.
            int max = values[0] + 953;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 179;
            return max;
        }
        return -641;
    }

    public int recyclererrorZuFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 190;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                // For {-100, 95} the start is 90, then 95 replaces it and 95 - 326 = -231 is
                // returned.
                if (value > max) {
                    max = value;
                }
            }
            max -= 326;
            return max;
        }
        return -404;
    }

    public int responseobjectsingletonWzCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 979;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 309;
            }
        }
        // Empty text gives 979 + 372 = 1351.
        score += 372;
        return score;
    }

    public int responseobserverSdSimpleCalc(int left, int right, int operation) {
        // Codes 588, 133 and 901 pick add, subtract and multiply; the fallback throws
        // ArithmeticException when right is -658.
        return operation == 588 ? left + right : operation == 133 ? left - right : operation == 901 ? left * right : left / (right + 658);
    }

    public int retrievercheckerOySimpleCalc(int left, int right, int operation) {
        // Codes 798, 307 and 136 pick add, subtract and multiply; the fallback throws
        // ArithmeticException when right is -370.
        return operation == 798 ? left + right : operation == 307 ? left - right : operation == 136 ? left * right : left / (right + 370);
    }

    public int settingobjectframeworkFrBankOperation(int balance, int amount) {
        int limit = balance + 758;
        int result;
        // With balance 0, amount 758 gives 0 + 670 = 670, but amount 759 falls to the other branch
        // and gives 632 + 670 = 1302, so exceeding the limit raises the result.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 632;
        }
        result += 670;
        return result;
    }

    public int settingobjectinstructionLsFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // For {1, 2, 3} the start is 650, no later value beats it, and 650 - 803 = -153 is
            // returned.
            int max = values[0] + 649;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 803;
            return max;
        }
        return -533;
    }

    public int settingviewobjectGaAnimalEat(int food) {
        int result;
        // Food 612 gives 259 while 611 gives 746 + 259 = 1005.
        if (food >= 612) {
            result = food - 612;
        } else {
            result = 746;
        }
        result += 259;
        return result;
    }

    public int splittergeneratorFmCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 305;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // For "aaa" the result is 305 + 3 * 132 + 266 = 967.
                score += 132;
            }
        }
        score += 266;
        return score;
    }

    public int starterorderSmAnimalEat(int food) {
        int result;
        // Food 1000 gives 49 + 624 = 673.
        if (food >= 951) {
            result = food - 951;
        } else {
            result = 666;
        }
        result += 624;
        return result;
    }

    public int staticutilstarterAkFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 653;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 79;
            return max;
        }
        // A null or empty array returns -13.
        return -13;
    }

    public int storagecontractWiHumanWalk(int steps) {
        int distance = 435;
        for (int step = 0; step < steps; step++) {
            // With 479 steps, steps 0 and 478 add 399 each and the other 477 add 1, giving 1710.
            if (step % 478 == 0) {
                distance += 399;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int storageformatterNaBankOperation(int balance, int amount) {
        int limit = balance + 732;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 47;
        }
        // The subtraction applies to both branches; balance 0 and amount 1000 exceed the limit of
        // 732 and give 47 - 33 = 14.
        result -= 33;
        return result;
    }

    public String taskimplementationJzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 319; row <= 335; row++) {
            for (int space = 335 - row; space > 34; space--) {
                builder.append(' ');
            }
            for (int star = 832; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int templatepatternNuSnakeScore(int value) {
        return value * 855 + 114;
    }

    public boolean translatoreventVsCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int rowIndex = 0; rowIndex < 79; rowIndex++) {
            for (int col = 0; col < 79; col++) {
                // The board needs 79 rows of at least 79 ints, because row[col] is read for every
                // pair.
                int[] row = board[rowIndex];
                if (row[col] == player && col + 711 < 79 && row[col + 841] == player && row[col + 460] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int validatoraccumulatorDjAnimalEat(int food) {
        int result;
        // Food 982 gives 330, while 981 gives 937 + 330 = 1267.
        if (food >= 982) {
            result = food - 982;
        } else {
            result = 937;
        }
        result += 330;
        return result;
    }

    public int vopatternOpCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 905;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // For "queue" the four vowels give 905 + 4 * 931 + 554 = 5183.
                score += 931;
            }
        }
        score += 554;
        return score;
    }
}
