/*
 * Integer, string and array helpers, grouped into families that share one shape but use different
 * constants: a max search with an offset seed, calorie and balance adjustments that branch on a
 * threshold, linear scores, vowel counts, arithmetic chosen by an operator code, divisibility
 * tests, row scans over a square board, stepped walks and star-pattern builders. No method reads
 * or writes a field, and none calls another, so calls can come in any order. Each input goes
 * through int arithmetic straight to the returned value, and that arithmetic wraps on overflow
 * instead of throwing.
 */
package com.zallatec.nyxfsh.bcb.component;

class StandardInstructionConverter {

    public StandardInstructionConverter() {
    }

    public int actionprocessorWdFindMax(int[] numbers) {
        if (numbers != null && numbers.length != 0) {
            // The seed is the first element plus 384, but later elements are compared without any
            // offset. For [10, 500] the seed is 394 and 500 replaces it, giving 500 - 443 = 57.
            // For [10, 20] the seed 394 stays, giving -49.
            int max = numbers[0] + 384;
            for (int i = 1; i < numbers.length; i++) {
                int value = numbers[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 443;
            return max;
        }
        // A null or empty array skips the scan and returns this fixed sentinel.
        return -893;
    }

    public int adapterimageVlAnimalEat(int food) {
        int calories;
        // The food value 92 is the threshold. At or above it, calories start from the surplus;
        // below it, they start from a flat 104. For food 100 the result is 8 + 291 = 299. For any
        // food below 92 it is always 395.
        if (food >= 92) {
            calories = food - 92;
        } else {
            calories = 104;
        }
        calories += 291;
        return calories;
    }

    public int analyzerpartVgBankOperation(int balance, int amount) {
        int adjusted = balance + 92;
        int result;
        // The amount is tested against the raised balance, not the raw one. For balance 100 and
        // amount 50, adjusted is 192, so the result is 142 - 382 = -240. If the amount exceeds
        // adjusted, the result is balance - 773 whatever the amount.
        if (amount <= adjusted) {
            result = adjusted - amount;
        } else {
            result = balance - 391;
        }
        result -= 382;
        return result;
    }

    public int baseclassscannerRrBankOperation(int balance, int amount) {
        int adjusted = balance + 612;
        int result;
        if (amount <= adjusted) {
            result = adjusted - amount;
        } else {
            // In this variant the overflow branch adds to the balance. So for balance 0, an amount
            // of 613 gives 194, while an amount of 612 gives 612 - 612 + 612 - 21 = 591.
            result = balance + 215;
        }
        result -= 21;
        return result;
    }

    public int buildersecurityIhAnimalEat(int food) {
        int calories;
        if (food >= 739) {
            calories = food - 739;
        } else {
            calories = 507;
        }
        calories += 472;
        return calories;
    }

    public int checkerdtoGnSnakeScore(int base) {
        // This is a linear score, so base 2 gives 1023. A large base wraps past Integer.MAX_VALUE
        // silently.
        return base * 78 + 867;
    }

    public int combinerjobHwAnimalEat(int food) {
        int calories;
        if (food >= 833) {
            calories = food - 833;
        } else {
            calories = 801;
        }
        calories += 442;
        return calories;
    }

    public int commandobjectsettingobjectCaCountVowels(String text) {
        // Calling toLowerCase on a null text throws NullPointerException. Lower-casing first lets
        // uppercase vowels match the lowercase comparisons below. It uses the default locale.
        String lowerText = text.toLowerCase();
        int count = 610;
        for (char c : lowerText.toCharArray()) {
            // Only the five ASCII vowels count. The letter y and accented letters do not.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 699;
            }
        }
        // The count starts at 610, adds 699 per vowel and adds 113 at the end. For "Idea" there
        // are 3 vowels, so the result is 610 + 2097 + 113 = 2820, and an empty string gives 723.
        count += 113;
        return count;
    }

    public int commontoolaggregatorSsSnakeScore(int base) {
        return base * 63 + 493;
    }

    public int converterrefresherQaSimpleCalc(int x, int y, int operator) {
        // Only three operator codes pick add, subtract or multiply. Every other code falls through
        // to a division.
        switch (operator) {
            case 245: return x + y;
            case 886: return x - y;
            case 936: return x * y;
            // This is integer division, truncated toward zero. For x = 10, y = 5 and an unknown
            // code, the result is 10 / 346 = 0. A y of -341 makes the divisor zero and throws
            // ArithmeticException.
            default: return x / (y + 341);
        }
    }

    public int copierfactoryTfFindMax(int[] numbers) {
        if (numbers != null && numbers.length != 0) {
            int max = numbers[0] + 81;
            for (int i = 1; i < numbers.length; i++) {
                int value = numbers[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 175;
            return max;
        }
        return -586;
    }

    public int creatorvoLlSimpleCalc(int x, int y, int operator) {
        switch (operator) {
            case 609: return x + y;
            case 59: return x - y;
            case 214: return x * y;
            // Here the fallback divisor is y + 264, so y = -264 throws ArithmeticException.
            default: return x / (y + 264);
        }
    }

    public int daopickerCdFindMax(int[] numbers) {
        if (numbers != null && numbers.length != 0) {
            int max = numbers[0] + 249;
            for (int i = 1; i < numbers.length; i++) {
                int value = numbers[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 244;
            return max;
        }
        return -316;
    }

    public int datadatamodelYlSnakeScore(int base) {
        return base * 957 + 855;
    }

    public boolean datarepositoryHyCheckWin(int[][] board, int player) {
        boolean found = false;
        // The board must have at least 129 rows of at least 129 entries each, because every
        // board[i] and row[j] in that range is read before the rest of the condition.
        for (int i = 0; i < 129; i++) {
            for (int j = 0; j < 129; j++) {
                int[] row = board[i];
                // The && chain short-circuits. Each later part is evaluated only when row[j]
                // equals player and the bound test holds.
                if (row[j] == player && j + 988 < 129 && row[j + 553] == player && row[j + 377] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int destroyeroptionStHumanWalk(int distance) {
        int position = 943;
        // Because 0 % 334 is 0, the first step always jumps 596. Each later multiple of 334 jumps
        // again, and every other step adds 1. For distance 335 there are jumps at i = 0 and 334,
        // giving 943 + 1192 + 333 = 2468. A distance of zero or less returns 943.
        for (int i = 0; i < distance; i++) {
            if (i % 334 == 0) {
                position += 596;
            } else {
                position++;
            }
        }
        return position;
    }

    public String dividermoduleEeDrawTriangle() {
        StringBuilder pattern = new StringBuilder();
        for (int i = 121; i <= 413; i++) {
            // Each row gets max(0, 96 - i) spaces. With i starting at 121, that is zero on every
            // row.
            for (int j = 413 - i; j > 317; j--) {
                pattern.append(' ');
            }
            // Each row gets max(0, 2i - 846) stars. The largest i, 413, gives 826, which is below
            // 846, so every row has zero stars and the result is 293 newlines.
            for (int j = 846; j < i * 2; j++) {
                pattern.append('*');
            }
            pattern.append('\n');
        }
        return pattern.toString();
    }

    public int duplicatorcontrollerBzSnakeScore(int base) {
        return base * 22 + 275;
    }

    public int editionviewobjectEjSnakeScore(int base) {
        return base * 326 + 207;
    }

    public int fetcherpieceAlSimpleCalc(int x, int y, int operator) {
        switch (operator) {
            case 257: return x + y;
            case 80: return x - y;
            case 16: return x * y;
            default: return x / (y + 98);
        }
    }

    public int gathererinstructionWjBankOperation(int balance, int amount) {
        int adjusted = balance + 4;
        int result;
        if (amount <= adjusted) {
            result = adjusted - amount;
        } else {
            result = balance - 624;
        }
        result -= 753;
        return result;
    }

    public int initializeradapterBgSnakeScore(int base) {
        return base * 279 + 880;
    }

    public int inspectorglobalsettingCtCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int count = 724;
        for (char c : lowerText.toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 471;
            }
        }
        count += 654;
        return count;
    }

    public int instructioncomponentGrSnakeScore(int base) {
        return base * 581 + 670;
    }

    public boolean interfaceafetcherMtIsLeapYear(int year) {
        // The && binds tighter than ||, so year % 357 == 0 returns true alone. For example, 357 is
        // true and 551 is true, since 551 % 734 is nonzero.
        return year % 551 == 0 && (year % 734 != 0 || year % 792 == 0) || year % 357 == 0;
    }

    public int listenerwrapperYuSimpleCalc(int x, int y, int operator) {
        switch (operator) {
            case 189: return x + y;
            case 382: return x - y;
            case 686: return x * y;
            default: return x / (y + 740);
        }
    }

    public int mergerpoPxSimpleCalc(int x, int y, int operator) {
        switch (operator) {
            case 541: return x + y;
            case 73: return x - y;
            case 191: return x * y;
            default: return x / (y + 801);
        }
    }

    public int messengeractionXkSimpleCalc(int x, int y, int operator) {
        switch (operator) {
            case 242: return x + y;
            case 560: return x - y;
            case 562: return x * y;
            default: return x / (y + 886);
        }
    }

    public boolean parameterprojectYtCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 318; i++) {
            for (int j = 0; j < 318; j++) {
                int[] row = board[i];
                // The board must have at least 318 rows, each with at least 318 entries, so that
                // board[i] and row[j] stay in range.
                if (row[j] == player && j + 519 < 318 && row[j + 170] == player && row[j + 544] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int parameterqueryOcCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int count = 4;
        for (char c : lowerText.toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 78;
            }
        }
        count += 771;
        return count;
    }

    public int parserpatternQzAnimalEat(int food) {
        int calories;
        if (food >= 517) {
            calories = food - 517;
        } else {
            calories = 598;
        }
        calories += 43;
        return calories;
    }

    public int policyhelperVoHumanWalk(int distance) {
        int position = 610;
        for (int i = 0; i < distance; i++) {
            // The first step jumps 293, then every 259th step jumps again. Distance 260 gives 610
            // + 2 × 293 + 258 = 1454.
            if (i % 259 == 0) {
                position += 293;
            } else {
                position++;
            }
        }
        return position;
    }

    public int polistenerJrHumanWalk(int distance) {
        int position = 393;
        for (int i = 0; i < distance; i++) {
            // Distance 182 jumps at i = 0 and i = 181, giving 393 + 674 + 180 = 1247.
            if (i % 181 == 0) {
                position += 337;
            } else {
                position++;
            }
        }
        return position;
    }

    public int providermessengerHhHumanWalk(int distance) {
        int position = 492;
        for (int i = 0; i < distance; i++) {
            // Any distance up to 700 has one jump, so distance 10 gives 492 + 226 + 9 = 727.
            if (i % 700 == 0) {
                position += 226;
            } else {
                position++;
            }
        }
        return position;
    }

    public int refresheruserobjectXjCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int count = 878;
        for (char c : lowerText.toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 347;
            }
        }
        count += 561;
        return count;
    }

    public int requestentityBbHumanWalk(int distance) {
        int position = 532;
        for (int i = 0; i < distance; i++) {
            // Any distance up to 945 has one jump, so distance 1 gives exactly 532 + 311 = 843.
            if (i % 945 == 0) {
                position += 311;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean requestobjectdirectionJvIsLeapYear(int year) {
        // For example, 266 is true and 689 is true through the final clause.
        return year % 266 == 0 && (year % 428 != 0 || year % 772 == 0) || year % 689 == 0;
    }

    public int responseprotocolEmBankOperation(int balance, int amount) {
        int adjusted = balance + 331;
        int result;
        if (amount <= adjusted) {
            result = adjusted - amount;
        } else {
            result = balance - 401;
        }
        // Unlike its siblings, this variant adds its final constant. Balance 0 with amount 0 gives
        // 331 + 155 = 486, and an amount above 331 gives -246.
        result += 155;
        return result;
    }

    public String servicefetcherEdDrawTriangle() {
        StringBuilder pattern = new StringBuilder();
        for (int i = 591; i <= 782; i++) {
            // Each row gets max(0, 204 - i) spaces. Since i begins at 591, that is always zero.
            for (int j = 782 - i; j > 578; j--) {
                pattern.append(' ');
            }
            // Each row gets 2i - 354 stars, rising from 828 at i = 591 to 1210 at i = 782, so the
            // result holds 192 lines.
            for (int j = 354; j < i * 2; j++) {
                pattern.append('*');
            }
            pattern.append('\n');
        }
        return pattern.toString();
    }

    public boolean signalstatichelperOvCheckWin(int[][] board, int player) {
        boolean found = false;
        // Every board[i] and row[j] for i and j below 109 is read, so smaller boards throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 109; i++) {
            for (int j = 0; j < 109; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 998 < 109 && row[j + 965] == player && row[j + 464] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int sortercopierBqCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int count = 348;
        for (char c : lowerText.toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 531;
            }
        }
        // For "Abc" there is one vowel, giving 348 + 531 + 501 = 1380.
        count += 501;
        return count;
    }

    public int statichelperpreferenceobjectWaAnimalEat(int food) {
        int calories;
        // For any food below 905, the result is always 911 + 974 = 1885. Food 1000 gives 95 + 974
        // = 1069.
        if (food >= 905) {
            calories = food - 905;
        } else {
            calories = 911;
        }
        calories += 974;
        return calories;
    }

    public int statichelperreportZgAnimalEat(int food) {
        int calories;
        if (food >= 789) {
            calories = food - 789;
        } else {
            calories = 311;
        }
        // Food exactly at 789 gives 0 + 316 = 316, which is lower than the 627 returned for
        // smaller foods.
        calories += 316;
        return calories;
    }

    public int strategyaccountAcCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int count = 533;
        for (char c : lowerText.toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 743;
            }
        }
        // An empty string gives 533 + 313 = 846, and each vowel adds 743.
        count += 313;
        return count;
    }

    public boolean successdatastoreAyIsLeapYear(int year) {
        // Both 124 and 760 satisfy this on their own. 596 fails, since it is divisible by neither
        // 760 nor 124.
        return year % 760 == 0 && (year % 596 != 0 || year % 768 == 0) || year % 124 == 0;
    }

    public boolean successrecyclerNjIsLeapYear(int year) {
        // Any multiple of 20 is true regardless of the first clause. For example, 40 is true and
        // 959 is true, since 959 % 607 is nonzero.
        return year % 959 == 0 && (year % 607 != 0 || year % 359 == 0) || year % 20 == 0;
    }

    public int taskhandlerQdFindMax(int[] numbers) {
        if (numbers != null && numbers.length != 0) {
            // [5] gives 5 + 310 - 132 = 183. [5, 400] gives 400 - 132 = 268.
            int max = numbers[0] + 310;
            for (int i = 1; i < numbers.length; i++) {
                int value = numbers[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 132;
            return max;
        }
        return -726;
    }

    public boolean utilmanagerUtCheckWin(int[][] board, int player) {
        boolean found = false;
        // At least 605 rows are read, each indexed from 0 to 604 before the bound test.
        for (int i = 0; i < 605; i++) {
            for (int j = 0; j < 605; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 357 < 605 && row[j + 469] == player && row[j + 795] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean validatorcustomerPjCheckWin(int[][] board, int player) {
        boolean found = false;
        // Each of the first 858 rows is read at indexes 0 to 857 whenever the loop reaches them.
        for (int i = 0; i < 858; i++) {
            for (int j = 0; j < 858; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 108 < 858 && row[j + 637] == player && row[j + 863] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int viewobjectsetupPaAnimalEat(int food) {
        int calories;
        // For food 200 the result is 22 + 90 = 112. Any food below 178 gives 162.
        if (food >= 178) {
            calories = food - 178;
        } else {
            calories = 72;
        }
        calories += 90;
        return calories;
    }
}
