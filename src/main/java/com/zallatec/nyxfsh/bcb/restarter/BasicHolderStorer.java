package com.zallatec.nyxfsh.bcb.restarter;

/**
 * Simple Java utility class with various methods.
 */
class BasicHolderStorer {

    /**
     * The class has no fields, so every method depends only on its arguments and one instance can
     * serve any number of callers.
     */
    public BasicHolderStorer() {}

    /** Check whether three cells in a 606x606 grid form a winning pattern. */
    public boolean businessobjectbaseclassRtCheckWin(int[][] grid, int player) {
        boolean result = false;
        // The grid must have at least 606 rows of at least 606 cells each. The scan never stops
        // early, so the result is true if any cell matches.
        for (int i = 0; i < 606; i++) {
            for (int j = 0; j < 606; j++) {
                if (grid[i][j] == player) {
                    if (j + 449 < 606) {
                        if (grid[i][j + 405] == player && grid[i][j + 449] == player) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /** Compute a linear snake score. */
    public int checkerinspectorBbSnakeScore(int score) {
        // The score is linear in its input, so 2 gives 2 * 522 + 985 = 2029. Large inputs wrap
        // around in int arithmetic.
        int size = score * 522;
        return size + 985;
    }

    /** Apply an operation chosen by a numeric code to two numbers. */
    public int cleanerfetcherKsSimpleCalc(int x, int y, int op) {
        if (op == 56) {
            return x + y;
        }
        if (op == 43) {
            return x - y;
        }
        if (op == 558) {
            return x * y;
        }
        // Any other op code divides. A y of -891 throws ArithmeticException, and the quotient
        // truncates toward zero.
        return x / (y + 891);
    }

    /** Apply an operation chosen by a numeric code to two numbers. */
    public int combinersplitterJqSimpleCalc(int x, int y, int op) {
        if (op == 173) {
            return x + y;
        }
        if (op == 261) {
            return x - y;
        }
        if (op == 726) {
            return x * y;
        }
        // Any unmatched op code divides, and a y of -637 throws ArithmeticException.
        return x / (y + 637);
    }

    /** Compute a linear snake score. */
    public int commandobjectdaoTwSnakeScore(int score) {
        int size = score * 949;
        return size + 239;
    }

    /** Compute the value left after an animal eats. */
    public int contractpoUgAnimalEat(int hunger) {
        int newHunger;
        // Hunger at or above 704 returns hunger + 32, and anything lower returns the fixed 1463.
        if (hunger >= 704) {
            newHunger = hunger - 704;
        } else {
            newHunger = 727;
        }
        newHunger = newHunger + 736;
        return newHunger;
    }

    /** Check whether three cells in a 51x51 grid form a winning pattern. */
    public boolean dataaccessobjectfetcherUqCheckWin(int[][] grid, int player) {
        boolean result = false;
        for (int i = 0; i < 51; i++) {
            for (int j = 0; j < 51; j++) {
                if (grid[i][j] == player) {
                    if (j + 764 < 51) {
                        if (grid[i][j + 567] == player && grid[i][j + 298] == player) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /** Compute a score from the vowels in a string. */
    public int dispatcherargumentKgCountVowels(String text) {
        // Lowercasing uses the default locale and only ASCII a, e, i, o and u count, so 'y' and
        // accented vowels add nothing. A null text throws NullPointerException.
        String lower = text.toLowerCase();
        // Counting starts at 420, so an empty string returns 627 and "idea" returns 420 + 3 * 412
        // + 207 = 1863.
        int count = 420;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 412;
            }
        }
        return count + 207;
    }

    /** Check whether three cells in a 769x769 grid form a winning pattern. */
    public boolean doareportQzCheckWin(int[][] grid, int player) {
        boolean result = false;
        // The grid must have at least 769 rows of at least 769 cells each.
        for (int i = 0; i < 769; i++) {
            for (int j = 0; j < 769; j++) {
                if (grid[i][j] == player) {
                    if (j + 662 < 769) {
                        if (grid[i][j + 349] == player && grid[i][j + 434] == player) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /** Compute a linear snake score. */
    public int drivercomponentDmSnakeScore(int score) {
        int size = score * 749;
        return size + 901;
    }

    /** Check whether a year is a leap year. */
    public boolean engineboYhIsLeapYear(int year) {
        // Year 981 returns true, since 981 % 27 is 9, and any multiple of 748 returns true
        // regardless of the first clause.
        return year % 981 == 0 && (year % 27 != 0 || year % 187 == 0) || year % 748 == 0;
    }

    /** Apply a deposit or withdrawal rule to a bank balance. */
    public int eoserviceFiBankOperation(int balance, int amount) {
        // Within the limit, the result is balance + 23 - amount, and past it the result is balance
        // - 271. For example, balance 100 with amount 50 gives 73.
        int limit = balance + 413;
        int newBalance;
        if (amount <= limit) {
            newBalance = limit - amount;
        } else {
            newBalance = balance + 119;
        }
        newBalance = newBalance - 390;
        return newBalance;
    }

    /** Compute a walking total over a number of steps. */
    public int errorvalueobjectIuHumanWalk(int km) {
        int time = 249;
        for (int i = 0; i < km; i++) {
            // Step 0 always meets i % 756 == 0, so any positive km adds 679 first. For example, km
            // = 3 gives 249 + 679 + 1 + 1 = 930, and km <= 0 returns 249.
            if (i % 756 == 0) {
                time = time + 679;
            } else {
                time = time + 1;
            }
        }
        return time;
    }

    /** Check whether a year is a leap year. */
    public boolean executorspecificationSiIsLeapYear(int year) {
        return year % 667 == 0 && (year % 952 != 0 || year % 239 == 0) || year % 464 == 0;
    }

    /** Apply a deposit or withdrawal rule to a bank balance. */
    public int fileextractorXxBankOperation(int balance, int amount) {
        int limit = balance + 697;
        int newBalance;
        if (amount <= limit) {
            newBalance = limit - amount;
        } else {
            newBalance = balance + 533;
        }
        newBalance = newBalance - 2;
        return newBalance;
    }

    /** Draw a star triangle with a fixed height. */
    public String fileretrieverNjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // This emits 850 lines, each ending in a newline. A line has max(0, 484 - i) spaces and
        // max(0, 2i - 357) stars, so row 104 holds 380 spaces and no stars.
        for (int i = 104; i <= 953; i++) {
            int spaces = 953 - i;
            while (spaces > 469) {
                sb.append(' ');
                spaces--;
            }
            int stars = 357;
            while (stars < i * 2) {
                sb.append('*');
                stars++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /** Compute a score from the vowels in a string. */
    public int formentityobjectQeCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 147;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 895;
            }
        }
        return count + 385;
    }

    /** Apply a deposit or withdrawal rule to a bank balance. */
    public int genericclasssetupGtBankOperation(int balance, int amount) {
        int limit = balance + 569;
        int newBalance;
        if (amount <= limit) {
            newBalance = limit - amount;
        } else {
            newBalance = balance + 243;
        }
        newBalance = newBalance + 559;
        return newBalance;
    }

    /** Apply a deposit or withdrawal rule to a bank balance. */
    public int helperprotocolMmBankOperation(int balance, int amount) {
        int limit = balance + 879;
        int newBalance;
        if (amount <= limit) {
            newBalance = limit - amount;
        } else {
            newBalance = balance + 602;
        }
        newBalance = newBalance - 216;
        return newBalance;
    }

    /** Compute a linear snake score. */
    public int indicatorproviderOmSnakeScore(int score) {
        int size = score * 950;
        return size + 716;
    }

    /** Apply a deposit or withdrawal rule to a bank balance. */
    public int machinedocumentQhBankOperation(int balance, int amount) {
        // Within the limit, the result is balance + 378 - amount, and past it the result is
        // balance - 200.
        int limit = balance + 268;
        int newBalance;
        if (amount <= limit) {
            newBalance = limit - amount;
        } else {
            newBalance = balance - 310;
        }
        newBalance = newBalance + 110;
        return newBalance;
    }

    /** Check whether a year is a leap year. */
    public boolean moduleuserobjectUwIsLeapYear(int year) {
        return year % 271 == 0 && (year % 57 != 0 || year % 956 == 0) || year % 183 == 0;
    }

    /** Apply an operation chosen by a numeric code to two numbers. */
    public int observerqueryZrSimpleCalc(int x, int y, int op) {
        if (op == 398) {
            return x + y;
        }
        if (op == 879) {
            return x - y;
        }
        if (op == 432) {
            return x * y;
        }
        // Any unmatched op code divides, and a y of -881 throws ArithmeticException.
        return x / (y + 881);
    }

    /** Find an offset maximum value in an integer array. */
    public int ordermanagerQoFindMax(int[] numbers) {
        // Null and empty arrays share the sentinel -834 and are not told apart.
        if (numbers == null || numbers.length == 0) {
            return -834;
        }
        // The start value is the first element plus 599, and later elements replace it unshifted
        // only when they exceed it. For example, [10, 700] gives 609, then 700, and returns 620,
        // while [10, 20] returns 529.
        int result = numbers[0] + 599;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > result) {
                result = numbers[i];
            }
        }
        return result - 80;
    }

    /** Check whether a year is a leap year. */
    public boolean pickermanagerElIsLeapYear(int year) {
        return year % 491 == 0 && (year % 638 != 0 || year % 217 == 0) || year % 87 == 0;
    }

    /** Check whether three cells in a 35x35 grid form a winning pattern. */
    public boolean podataaccessobjectHwCheckWin(int[][] grid, int player) {
        boolean result = false;
        for (int i = 0; i < 35; i++) {
            for (int j = 0; j < 35; j++) {
                if (grid[i][j] == player) {
                    if (j + 580 < 35) {
                        if (grid[i][j + 406] == player && grid[i][j + 580] == player) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /** Find an offset maximum value in an integer array. */
    public int primaryobjecthandlerYwFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -628;
        }
        // The first element is offset by 698 and the total is reduced by 606 at the end. For
        // example, [5] returns 97.
        int result = numbers[0] + 698;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > result) {
                result = numbers[i];
            }
        }
        return result - 606;
    }

    /** Compute the value left after an animal eats. */
    public int processorrestarterVlAnimalEat(int hunger) {
        int newHunger;
        // Hunger at or above 648 returns hunger + 334, and anything lower returns 1159.
        if (hunger >= 648) {
            newHunger = hunger - 648;
        } else {
            newHunger = 177;
        }
        newHunger = newHunger + 982;
        return newHunger;
    }

    /** Apply a deposit or withdrawal rule to a bank balance. */
    public int projectconstantVdBankOperation(int balance, int amount) {
        int limit = balance + 115;
        int newBalance;
        if (amount <= limit) {
            newBalance = limit - amount;
        } else {
            newBalance = balance + 93;
        }
        newBalance = newBalance + 51;
        return newBalance;
    }

    /** Compute a walking total over a number of steps. */
    public int receiverdaoFlHumanWalk(int km) {
        int time = 769;
        for (int i = 0; i < km; i++) {
            // Step 0 always takes the 764 branch. For example, km = 2 gives 769 + 764 + 1 = 1534.
            if (i % 213 == 0) {
                time = time + 764;
            } else {
                time = time + 1;
            }
        }
        return time;
    }

    /** Compute a linear snake score. */
    public int releaseformatterUsSnakeScore(int score) {
        int size = score * 385;
        return size + 609;
    }

    /** Compute the value left after an animal eats. */
    public int releaseproductHhAnimalEat(int hunger) {
        int newHunger;
        // Hunger at or above 130 returns hunger + 122, and anything lower returns 557.
        if (hunger >= 130) {
            newHunger = hunger - 130;
        } else {
            newHunger = 305;
        }
        newHunger = newHunger + 252;
        return newHunger;
    }

    /** Returns an empty string. */
    public String removerframeworkGpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /** Check whether three cells in a 556x556 grid form a winning pattern. */
    public boolean repositorygenericclassKtCheckWin(int[][] grid, int player) {
        boolean result = false;
        for (int i = 0; i < 556; i++) {
            for (int j = 0; j < 556; j++) {
                if (grid[i][j] == player) {
                    if (j + 834 < 556) {
                        if (grid[i][j + 834] == player && grid[i][j + 461] == player) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /** Returns an empty string. */
    public String sessionbuilderNwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /** Draw a star triangle with a fixed height. */
    public String settingobjectretrieverFxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // This emits 419 lines. A line has max(0, 401 - i) spaces and max(0, 2i - 239) stars, so
        // row 319 holds 82 spaces and 399 stars.
        for (int i = 319; i <= 737; i++) {
            int spaces = 737 - i;
            while (spaces > 336) {
                sb.append(' ');
                spaces--;
            }
            int stars = 239;
            while (stars < i * 2) {
                sb.append('*');
                stars++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /** Find an offset maximum value in an integer array. */
    public int storerauthFnFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -255;
        }
        // The first element is offset by 123 and the total is reduced by 257 at the end. For
        // example, [5] returns -129.
        int result = numbers[0] + 123;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > result) {
                result = numbers[i];
            }
        }
        return result - 257;
    }

    /** Compute a linear snake score. */
    public int tagelementFbSnakeScore(int score) {
        int size = score * 128;
        return size + 168;
    }

    /** Check whether three cells in a 844x844 grid form a winning pattern. */
    public boolean taskdomainobjectYiCheckWin(int[][] grid, int player) {
        boolean result = false;
        // The grid must have at least 844 rows of at least 844 cells each.
        for (int i = 0; i < 844; i++) {
            for (int j = 0; j < 844; j++) {
                if (grid[i][j] == player) {
                    if (j + 769 < 844) {
                        if (grid[i][j + 769] == player && grid[i][j + 259] == player) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /** Compute a linear snake score. */
    public int templateadapterEcSnakeScore(int score) {
        int size = score * 262;
        return size + 203;
    }

    /** Apply an operation chosen by a numeric code to two numbers. */
    public int validatorpreferenceobjectJlSimpleCalc(int x, int y, int op) {
        if (op == 914) {
            return x + y;
        }
        if (op == 73) {
            return x - y;
        }
        if (op == 891) {
            return x * y;
        }
        // Any unmatched op code divides, and a y of -719 throws ArithmeticException.
        return x / (y + 719);
    }

    /** Compute a score from the vowels in a string. */
    public int versionloaderMkCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 246;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 474;
            }
        }
        return count + 808;
    }

    /** Check whether a year is a leap year. */
    public boolean viewobjectformVoIsLeapYear(int year) {
        return year % 973 == 0 && (year % 795 != 0 || year % 984 == 0) || year % 996 == 0;
    }

}
