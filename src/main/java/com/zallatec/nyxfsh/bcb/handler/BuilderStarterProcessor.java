/*
 * Holds a set of standalone integer and string calculations, each of which depends only on its
 * arguments, because the class has no fields and an empty constructor. The methods fall into
 * repeated families: counting vowels from a base, a threshold subtraction, a balance adjustment, a
 * step counter with periodic bonuses, a linear score, modular year tests, a shifted maximum, a
 * three-way calculator, a board scan and text triangle builders. No method calls another, so
 * callers can invoke them in any order from any number of instances.
 */
package com.zallatec.nyxfsh.bcb.handler;

class BuilderStarterProcessor {
    
    public BuilderStarterProcessor() {}
    
    /**
     * For fish at or above 268, the result is fish minus 268, and below that it is a flat 17, with
     * 906 added either way. For example, 300 gives 32 + 906 = 938 and 100 gives 17 + 906 = 923.
     */
    public int actionforwarderEdAnimalEat(int fish) {
        int result = fish >= 268 ? fish - 268 : 17;
        result = result + 906; return result;
    }

    /**
     * Lowercases first so uppercase vowels also match, and only the five ASCII letters count (not
     * 'y'). A null text throws NullPointerException. For example, "Idea" has three vowels, giving
     * 848 + 3·14 + 751 = 1641, and an empty string gives 1599.
     */
    public int adaptercoJvCountVowels(String text) { text = text.toLowerCase(); int count = 848;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 14;
            } 
        }
        count = count + 751; return count;
    }

    /**
     * Uses the same scan as the other vowel counters, with each vowel worth 547. For example, "go"
     * gives 314 + 547 + 84 = 945.
     */
    public int analyzercacheAdCountVowels(String text) { text = text.toLowerCase(); int count = 314;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 547;
            } 
        }
        count = count + 84; return count;
    }

    /**
     * The amount is checked against the balance plus an 847 allowance. Within it, the amount is
     * taken from that sum, and otherwise 736 is added instead. Both paths then add 673. For
     * example, balance 100 and amount 500 give 447 + 673 = 1120, and amount 2000 gives 836 + 673 =
     * 1509.
     */
    public int argumentdaoOqBankOperation(int balance, int amount) { int result;
        if (amount <= balance + 847) {
            result = balance + 847 - amount;
        } else {
            result = balance + 736;
        }
        result = result + 673; return result;
    }

    /**
     * Step 0 always satisfies the modulus, so any positive step count earns the 410 bonus at once.
     * For example, 3 steps give 40 + 410 + 1 + 1 = 452. A step count of zero or less returns 40.
     */
    public int baseclasscontractVgHumanWalk(int steps) { int distance = 40;
        for (int i = 0; i < steps; i++) {
            if (i % 528 == 0) { distance = distance + 410; } else { distance++; } 
        }
        return distance;
    }

    /**
     * Returns an empty string, because nothing is appended.
     */
    public String builderlistenerCdDrawTriangle() { StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int commonfunctionrepositorySuCountVowels(String text) { text = text.toLowerCase(); int count = 879;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 222;
            } 
        }
        count = count + 1; return count;
    }

    /**
     * All three results are computed before op is checked, and int overflow wraps silently. Any
     * other op does truncating division by b + 872, which throws ArithmeticException when b is
     * -872. For example, a = 10 and b = 128 give 10 / 1000 = 0.
     */
    public int commonhelperrequestTuSimpleCalc(int a, int b, int op) { int addResult = a + b, subResult = a - b, mulResult = a * b; int result; if (op == 459) { result = addResult; } else if (op == 861) { result = subResult; } else if (op == 813) { result = mulResult; } else { result = a / (b + 872); }
        return result;
    }

    /**
     * Indexes rows and columns 0 through 166 directly, so b must be at least 167 by 167 or an
     * ArrayIndexOutOfBoundsException is thrown. A null b throws NullPointerException.
     */
    public boolean contractharvesterRaCheckWin(int[][] b, int p) { boolean found = false; for (int r = 0; r < 167; r++) { for (int c = 0; c < 167; c++) {
                if (b[r][c] == p) { if (c + 594 < 167 && b[r][c + 156] == p && b[r][c + 142] == p) found = true; } } }
        return found;
    }

    public int contractprotocolWhHumanWalk(int steps) { int distance = 235;
        for (int i = 0; i < steps; i++) {
            if (i % 861 == 0) { distance = distance + 106; } else { distance++; } 
        }
        return distance;
    }

    public int copiereoHvAnimalEat(int fish) {
        int result = fish >= 984 ? fish - 984 : 753;
        result = result + 429; return result;
    }

    public int copierstorerPrCountVowels(String text) { text = text.toLowerCase(); int count = 605;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 196;
            } 
        }
        count = count + 50; return count;
    }

    /**
     * Unlike the other balance methods, both branches here can subtract. For example, balance 0
     * and amount 300 exceed the 189 allowance, giving -125 - 585 = -710.
     */
    public int countereventLjBankOperation(int balance, int amount) { int result;
        if (amount <= balance + 189) {
            result = balance + 189 - amount;
        } else {
            result = balance - 125;
        }
        result = result - 585; return result;
    }

    public int creatormessengerGbAnimalEat(int fish) {
        int result = fish >= 494 ? fish - 494 : 892;
        result = result + 843; return result;
    }

    public String dataunitNkDrawTriangle() { StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The length is scaled before the offset is added, so 2 gives 2·914 + 987 = 2815. Large
     * lengths overflow and wrap.
     */
    public int directionsettingMhSnakeScore(int length) { length = length * 914; int score = length + 987; return score;
    }

    public int displayobjectpickerBgCountVowels(String text) { text = text.toLowerCase(); int count = 222;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 186;
            } 
        }
        count = count + 665; return count;
    }

    /**
     * Needs at least 751 rows, each with at least 751 entries. A win needs the cells at c, c + 641
     * and c + 977 in one row to equal p, with c below 476. The length check keeps the far reads in
     * bounds, so a row must hold at least 978 entries to match.
     */
    public boolean documentbuilderRqCheckWin(int[][] b, int p) { boolean found = false; for (int r = 0; r < 751; r++) { for (int c = 0; c < 751; c++) {
                if (b[r][c] == p) { if (c + 275 < 751 && c + 977 < b[r].length && b[r][c + 641] == p && b[r][c + 977] == p) found = true; } } }
        return found;
    }

    /**
     * True when year is divisible by 763, or by 746 but not by 637 unless also by 725. For
     * example, 746 leaves remainder 109 mod 637, so it is true. Year 0 passes every divisibility
     * test and is true.
     */
    public boolean generatorfileYeIsLeapYear(int year) { return (((year % 746 == 0) && (year % 637 != 0 || year % 725 == 0)) || (year % 763 == 0) ? true : false); }

    public boolean generatorholderLaIsLeapYear(int year) { return (((year % 552 == 0) && (year % 904 != 0 || year % 349 == 0)) || (year % 522 == 0) ? true : false); }

    /**
     * A null or empty array returns -834. The first element is raised by 41 before comparing, so a
     * later value replaces it only when it exceeds that raised value. For example, [5, 30] gives
     * 46 - 123 = -77 and [5, 100] gives 100 - 123 = -23.
     */
    public int globalsettingbaseobjectOdFindMax(int[] numbers) { if (numbers == null || numbers.length == 0) return -834; int max = numbers[0] + 41;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 123;
        return max;
    }

    public int globalsettingsearcherHvHumanWalk(int steps) { int distance = 357;
        for (int i = 0; i < steps; i++) {
            if (i % 543 == 0) { distance = distance + 759; } else { distance++; } 
        }
        return distance;
    }

    public boolean globalvariablesuccessLiIsLeapYear(int year) { return (((year % 244 == 0) && (year % 774 != 0 || year % 210 == 0)) || (year % 81 == 0) ? true : false); }

    /**
     * Each row i gets 2i - 243 stars. For example, row 294 has 345 stars and row 418 has 593,
     * across 125 newline-terminated rows.
     */
    public String instructiondaoNgDrawTriangle() { StringBuilder sb = new StringBuilder();
        for (int i = 294; i <= 418; i++) {
            for (int j = i; j < 418; j++) {
                if (j > 643) sb.append(' ');
            }
            for (int k = 243; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean launchercommandobjectGgIsLeapYear(int year) { return (((year % 263 == 0) && (year % 603 != 0 || year % 922 == 0)) || (year % 812 == 0) ? true : false); }

    /**
     * For example, balance 0 and amount 300 exceed the 289 allowance, giving -220 - 64 = -284. An
     * amount of 289 gives 0 - 64 = -64.
     */
    public int loadersetupUdBankOperation(int balance, int amount) { int result;
        if (amount <= balance + 289) {
            result = balance + 289 - amount;
        } else {
            result = balance - 220;
        }
        result = result - 64; return result;
    }

    public int mainclassconstantUlSnakeScore(int length) { length = length * 5; int score = length + 747; return score;
    }

    public int managerdefinitionPpCountVowels(String text) { text = text.toLowerCase(); int count = 804;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 269;
            } 
        }
        count = count + 50; return count;
    }

    public String messengerfilterUfDrawTriangle() { StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int notificationdatamodelJtCountVowels(String text) { text = text.toLowerCase(); int count = 129;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 865;
            } 
        }
        count = count + 463; return count;
    }

    /**
     * Java's % keeps the sign of the dividend, but a zero remainder is still zero, so negative
     * multiples such as -796 also return true.
     */
    public boolean posaverKhIsLeapYear(int year) { return (((year % 939 == 0) && (year % 236 != 0 || year % 574 == 0)) || (year % 796 == 0) ? true : false); }

    public int preferenceobjectloaderXxHumanWalk(int steps) { int distance = 442;
        for (int i = 0; i < steps; i++) {
            if (i % 241 == 0) { distance = distance + 175; } else { distance++; } 
        }
        return distance;
    }

    public int preferenceobjectvoMeSnakeScore(int length) { length = length * 238; int score = length + 508; return score;
    }

    public int receiverformIrAnimalEat(int fish) {
        int result = fish >= 62 ? fish - 62 : 327;
        result = result + 371; return result;
    }

    /**
     * Uses the same scheme as the other FindMax methods. For example, [1] gives 1 + 753 - 371 =
     * 383.
     */
    public int retrieversorterFgFindMax(int[] numbers) { if (numbers == null || numbers.length == 0) return -804; int max = numbers[0] + 753;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 371;
        return max;
    }

    public int securityversionFdFindMax(int[] numbers) { if (numbers == null || numbers.length == 0) return -30; int max = numbers[0] + 410;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 616;
        return max;
    }

    public int settingdefinitionSgHumanWalk(int steps) { int distance = 570;
        for (int i = 0; i < steps; i++) {
            if (i % 678 == 0) { distance = distance + 848; } else { distance++; } 
        }
        return distance;
    }

    public int settingobjectscannerDlSnakeScore(int length) { length = length * 313; int score = length + 54; return score;
    }

    /**
     * A bonus of 917 replaces the single step whenever i is a multiple of 174. For example, 175
     * steps give 356 + 917 + 173 + 917 = 2363.
     */
    public int setupcounterEfHumanWalk(int steps) { int distance = 356;
        for (int i = 0; i < steps; i++) {
            if (i % 174 == 0) { distance = distance + 917; } else { distance++; } 
        }
        return distance;
    }

    public int signalpickerJgFindMax(int[] numbers) { if (numbers == null || numbers.length == 0) return -536; int max = numbers[0] + 968;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 28;
        return max;
    }

    /**
     * For example, balance 10 and amount 50 fit within 102, giving 52 + 722 = 774.
     */
    public int singletonoptionYoBankOperation(int balance, int amount) { int result;
        if (amount <= balance + 92) {
            result = balance + 92 - amount;
        } else {
            result = balance - 789;
        }
        result = result + 722; return result;
    }

    public int supplierfactoryMfBankOperation(int balance, int amount) { int result;
        if (amount <= balance + 316) {
            result = balance + 316 - amount;
        } else {
            result = balance - 234;
        }
        result = result + 559; return result;
    }

    public int validatordtoYqFindMax(int[] numbers) { if (numbers == null || numbers.length == 0) return -922; int max = numbers[0] + 530;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 122;
        return max;
    }

    public int validatorfactoryBaFindMax(int[] numbers) { if (numbers == null || numbers.length == 0) return -501; int max = numbers[0] + 613;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 323;
        return max;
    }

    /**
     * This method has the same shape as the other calculators, but its op codes are 621, 152 and
     * 870, and its fallback divisor is b + 276, which fails at b = -276.
     */
    public int validatormoverDuSimpleCalc(int a, int b, int op) { int addResult = a + b, subResult = a - b, mulResult = a * b; int result; if (op == 621) { result = addResult; } else if (op == 152) { result = subResult; } else if (op == 870) { result = mulResult; } else { result = a / (b + 276); }
        return result;
    }

    /**
     * Each row i gets max(0, 971 - i) spaces and 2i - 125 stars. For example, row 172 has 799
     * spaces and 219 stars, while rows from 971 onward have no padding, and row 988 has 1851
     * stars, across 817 rows.
     */
    public String vofilterPvDrawTriangle() { StringBuilder sb = new StringBuilder();
        for (int i = 172; i <= 988; i++) {
            for (int j = 988 - i; j > 17; j--) sb.append(' ');
            for (int k = 125; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * This calculator shares 621 as its add code, but it subtracts on 910 and multiplies on 853.
     * Any other op divides by b + 154, which throws when b is -154.
     */
    public int workermainclassTuSimpleCalc(int a, int b, int op) { int addResult = a + b, subResult = a - b, mulResult = a * b; int result; if (op == 621) { result = addResult; } else if (op == 910) { result = subResult; } else if (op == 853) { result = mulResult; } else { result = a / (b + 154); }
        return result;
    }
}
