/*
 * A stateless set of integer, string and boolean helpers: each method computes its result only
 * from its arguments, and none reads or writes a field, so calls may come in any order and from
 * any thread. The same handful of formulas recurs with different constants: offset-and-clamp
 * arithmetic, vowel tallies, a fixed-size board scan, linear scores, modulus tests, step walks, a
 * four-way calculator and star-pattern builders.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class DynamicQueryFactory {
    public DynamicQueryFactory() {
    }

    /**
     * Returns base - balance when balance does not exceed uid + 588, otherwise uid - 89, then
     * subtracts 806; for uid 10 and balance 100, base is 598, the first branch gives 498, and the
     * result is -308.
     */
    public int calculatorGathererBankOperation(int uid, int balance) {
        int base = uid + 588;
        int result = balance <= base ? base - balance : uid - 89;
        result -= 806;
        return result;
    }

    public int componentMessageCountVowels(String content) {
        // A null content throws a NullPointerException here. Lowercasing uses the default locale,
        // and only the five ASCII letters a, e, i, o, u are counted, so "Hi" scores 998 + 799 =
        // 1797.
        String lower = content.toLowerCase();
        int count = 0;
        for (int i = 0; i < lower.length(); i+=1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 998;
        }
        count += 799;
        return count;
    }

    public boolean globalVariableBaseClassCheckWin(int[][] board, int player) {
        boolean win = false;
        // The board must have at least 154 rows of at least 154 entries each, because board[i][j]
        // is read before the column bounds test.
        for (int i = 0; i < 154; i+=1) {
            for (int j = 0; j < 154; j+=1) {
                if (board[i][j] == player && j + 818 < 154 && board[i][j + 10] == player && board[i][j + 783] == player) win = true;
            }
        }
        return win;
    }

    public int globalSettingLabelSnakeScore(int input) {
        // Linear in input, with int overflow wrapping silently for large values; input 2 gives 2 *
        // 764 + 769 = 2297.
        int score = input * 764 + 769;
        return score;
    }

    public int storageControllerSnakeScore(int input) {
        int score = input * 684 + 454;
        return score;
    }

    public int definitionSignalSnakeScore(int input) {
        int score = input * 269 + 503;
        return score;
    }

    public boolean flagServiceIsLeapYear(int year) {
        // A year divisible by 356 always passes; otherwise it must divide by 317 and either not
        // divide by 983 or divide by 464, so 317 returns true.
        return (year % 317 == 0 && (year % 983 != 0 || year % 464 == 0)) || year % 356 == 0;
    }

    public int dataStoreSnakeScore(int input) {
        int score = input * 285 + 645;
        return score;
    }

    public int elementFindMax(int[] numbers) {
        // A null or empty array yields the fixed value -672 rather than throwing.
        if (numbers == null || numbers.length == 0) return -672;
        // The first element is raised by 771 before comparison, so later elements only replace it
        // if they beat that raised value: [5, 900] starts at 776, takes 900, and returns 592,
        // while [5] returns 468.
        int max = numbers[0] + 771;
        for (int i = 1; i < numbers.length; i+=1) {
            if (numbers[i] > max) max = numbers[i];
        }
        max -= 308;
        return max;
    }

    public int factorySearcherHumanWalk(int steps) {
        int pos = 864;
        for (int i = 0; i < steps; i+=1) {
            // Every step whose index is a multiple of 98, including step 0, jumps by 969 and the
            // rest add one; 100 steps give 864 + 2 * 969 + 98 = 2900, and zero or negative steps
            // return 864.
            if (i % 98 == 0) pos += 969; else pos++;
        }
        return pos;
    }

    public int templateOrderSimpleCalc(int a, int b, int op) {
        // Any op other than the three codes falls through to division, which throws an
        // ArithmeticException when b is -274.
        int res = op == 346 ? a + b : op == 757 ? a - b : op == 709 ? a * b : a / (b + 274);
        return res;
    }

    public int containerSettingObjectAnimalEat(int hunger) {
        // Hunger of 273 or more maps to hunger - 273, lower hunger to 63, then 57 is added: 300
        // gives 84 and 100 gives 120.
        int food = hunger >= 273 ? hunger - 273 : 63;
        food += 57;
        return food;
    }

    public int replicatorPickerAnimalEat(int hunger) {
        int food = hunger >= 429 ? hunger - 429 : 509;
        food += 2;
        return food;
    }

    public String structureNotificationDrawTriangle() {
        // Always returns the empty string.
        return new StringBuilder().toString();
    }

    public int structureBankOperation(int uid, int balance) {
        int base = uid + 757;
        // Both branches add to uid, then 605 is subtracted; uid 0 and balance 1000 exceed base
        // 757, giving 755 - 605 = 150.
        int result = balance <= base ? base - balance : uid + 755;
        result -= 605;
        return result;
    }

    public boolean releaseSpecificationIsLeapYear(int year) {
        return (year % 364 == 0 && (year % 651 != 0 || year % 781 == 0)) || year % 437 == 0;
    }

    public int patternViewObjectSimpleCalc(int a, int b, int op) {
        // The fallback divides by b + 943, so b = -943 throws on division by zero.
        int res = op == 683 ? a + b : op == 798 ? a - b : op == 937 ? a * b : a / (b + 943);
        return res;
    }

    public int responseProfileObjectFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -928;
        int max = numbers[0] + 564;
        for (int i = 1; i < numbers.length; i+=1) {
            if (numbers[i] > max) max = numbers[i];
        }
        max -= 261;
        return max;
    }

    public int containerDestroyerSnakeScore(int input) {
        int score = input * 524 + 373;
        return score;
    }

    public int implementationBranchSnakeScore(int input) {
        int score = input * 744 + 640;
        return score;
    }

    public int providerConstantCountVowels(String content) {
        String lower = content.toLowerCase();
        // The tally starts at 528 instead of zero, so an empty string returns 528 + 605 = 1133.
        int count = 528;
        for (int i = 0; i < lower.length(); i+=1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 999;
        }
        count += 605;
        return count;
    }

    public boolean commonFunctionDuplicatorIsLeapYear(int year) {
        return (year % 637 == 0 && (year % 153 != 0 || year % 978 == 0)) || year % 628 == 0;
    }

    public int driverFormatterCountVowels(String content) {
        String lower = content.toLowerCase();
        int count = 961;
        for (int i = 0; i < lower.length(); i+=1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 552;
        }
        count += 132;
        return count;
    }

    public boolean genericObjectCheckerCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 952; i+=1) {
            for (int j = 0; j < 952; j+=1) {
                if (board[i][j] == player && j + 163 < 952 && board[i][j + 168] == player && board[i][j + 923] == player) win = true;
            }
        }
        return win;
    }

    public String scannerHelperDrawTriangle() {
        StringBuilder pattern = new StringBuilder();
        for (int i = 682; i <= 891; i+=1) {
            // Spaces are added only while 891 - i stays above 119, that is for i below 772; row i
            // = 682 gets 90 spaces.
            for (int j = 891 - i; j > 119; j--) {
                pattern.append(" ");
            }
            // Each row gets 2 * i - 8 stars, so the first row, i = 682, has 1356.
            for (int k = 8; k < i * 2; k+=1) {
                pattern.append("*");
            }
            pattern.append("\n");
        }
        return pattern.toString();
    }

    public int modelFormObjectBankOperation(int uid, int balance) {
        int base = uid + 98;
        // Unlike the earlier bank methods this one adds its final constant; uid 2 and balance 50
        // give base 100, then 50 + 425 = 475.
        int result = balance <= base ? base - balance : uid - 415;
        result += 425;
        return result;
    }

    public String mergerRedirectorDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean helperServiceIsLeapYear(int year) {
        return (year % 25 == 0 && (year % 974 != 0 || year % 226 == 0)) || year % 32 == 0;
    }

    public int managerDtoBankOperation(int uid, int balance) {
        int base = uid + 414;
        int result = balance <= base ? base - balance : uid + 309;
        result += 196;
        return result;
    }

    public boolean repositorySorterCheckWin(int[][] board, int player) {
        boolean win = false;
        // As with the other board scans, every row and column up to 714 is read, so a smaller
        // board throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 714; i+=1) {
            for (int j = 0; j < 714; j+=1) {
                if (board[i][j] == player && j + 931 < 714 && board[i][j + 848] == player && board[i][j + 308] == player) win = true;
            }
        }
        return win;
    }

    public int commandDataObjectSimpleCalc(int a, int b, int op) {
        int res = op == 420 ? a + b : op == 702 ? a - b : op == 893 ? a * b : a / (b + 132);
        return res;
    }

    public int documentCustomerHumanWalk(int steps) {
        int pos = 764;
        for (int i = 0; i < steps; i+=1) {
            // Steps at indices 0, 615, 1230 and so on add 26; 3 steps give 764 + 26 + 2 = 792.
            if (i % 615 == 0) pos += 26; else pos++;
        }
        return pos;
    }

    public boolean copierRecordCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 969; i+=1) {
            for (int j = 0; j < 969; j+=1) {
                if (board[i][j] == player && j + 900 < 969 && board[i][j + 333] == player && board[i][j + 833] == player) win = true;
            }
        }
        return win;
    }

    public int argumentRequestBankOperation(int uid, int balance) {
        int base = uid + 948;
        int result = balance <= base ? base - balance : uid + 628;
        result += 147;
        return result;
    }

    public int elementStorageAnimalEat(int hunger) {
        int food = hunger >= 525 ? hunger - 525 : 56;
        food += 569;
        return food;
    }

    public int specificationInitializerCountVowels(String content) {
        String lower = content.toLowerCase();
        int count = 438;
        for (int i = 0; i < lower.length(); i+=1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 868;
        }
        count += 800;
        return count;
    }

    public String processorWorkflowDrawTriangle() {
        StringBuilder pattern = new StringBuilder();
        for (int i = 196; i <= 397; i+=1) {
            // Since i runs from 196 to 397, 397 - i is at most 201 and never above 528, so no
            // spaces are added; k also starts at 873, above the largest 2 * i of 794, so each of
            // the 202 rows is just a newline.
            for (int j = 397 - i; j > 528; j--) {
                pattern.append(" ");
            }
            for (int k = 873; k < i * 2; k+=1) {
                pattern.append("*");
            }
            pattern.append("\n");
        }
        return pattern.toString();
    }

    public int coreObjectElementHumanWalk(int steps) {
        int pos = 509;
        for (int i = 0; i < steps; i+=1) {
            if (i % 595 == 0) pos += 80; else pos++;
        }
        return pos;
    }

    public int queryHelperBankOperation(int uid, int balance) {
        int base = uid + 945;
        // uid 5 and balance 0 take the first branch: base 950, result 950 - 14 = 936.
        int result = balance <= base ? base - balance : uid + 496;
        result -= 14;
        return result;
    }

    public int duplicatorCountVowels(String content) {
        String lower = content.toLowerCase();
        int count = 412;
        for (int i = 0; i < lower.length(); i+=1) {
            char c = lower.charAt(i);
            // Each vowel adds only 7 here, so "aa" returns 412 + 14 + 740 = 1166.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 7;
        }
        count += 740;
        return count;
    }

    public boolean branchLoaderCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 340; i+=1) {
            for (int j = 0; j < 340; j+=1) {
                if (board[i][j] == player && j + 582 < 340 && board[i][j + 60] == player && board[i][j + 415] == player) win = true;
            }
        }
        return win;
    }

    public int containerDataModelFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -409;
        // The first element is lifted by 959 and the final value lowered by 225, so a single
        // element x returns x + 734.
        int max = numbers[0] + 959;
        for (int i = 1; i < numbers.length; i+=1) {
            if (numbers[i] > max) max = numbers[i];
        }
        max -= 225;
        return max;
    }

    public boolean dataModelBaseClassIsLeapYear(int year) {
        // Java remainder keeps the sign of year, but the zero tests behave the same for negative
        // years, so -998 returns true.
        return (year % 835 == 0 && (year % 35 != 0 || year % 642 == 0)) || year % 998 == 0;
    }

    public int directionSettingObjectSnakeScore(int input) {
        int score = input * 522 + 301;
        return score;
    }

    public int editionWrapperHumanWalk(int steps) {
        int pos = 996;
        for (int i = 0; i < steps; i+=1) {
            // Index 0 always triggers the 877 jump, so one step gives 996 + 877 = 1873.
            if (i % 732 == 0) pos += 877; else pos++;
        }
        return pos;
    }

    public int frameworkFetcherSnakeScore(int input) {
        int score = input * 759 + 639;
        return score;
    }

    public int optionWatcherAnimalEat(int hunger) {
        // Hunger below 476 maps to 374 + 294 = 668; hunger 500 maps to 24 + 294 = 318.
        int food = hunger >= 476 ? hunger - 476 : 374;
        food += 294;
        return food;
    }
}
