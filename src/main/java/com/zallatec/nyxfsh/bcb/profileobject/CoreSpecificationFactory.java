/*
 * Stateless arithmetic and string-building routines that compute each result from their arguments
 * alone. They fall into repeated families that differ only in constants: vowel counting with
 * offsets, bounded maximum search, balance arithmetic, step counting with periodic bonuses,
 * divisibility tests, linear scores, threshold-based energy, grid scans and asterisk row builders.
 * No method calls another, no fields exist and no state is shared, so calls may happen in any
 * order and from any thread.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class CoreSpecificationFactory {

    public CoreSpecificationFactory() {
    }

    /**
     * Nothing is appended to the builder, so the result always has length zero.
     */
    public String accumulatorproviderFaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The balance is deposit plus 257; for deposit 100 and withdraw 50 the balance is 357, giving
     * 357 - 50 + 507 = 814.
     */
    public int aggregatorvalidatorCgBankOperation(int deposit, int withdraw) {
        int balance = deposit + 257;
        if (withdraw > balance) {
            // Taken when the withdrawal exceeds the padded balance; withdraw 400 against balance
            // 357 returns 100 - 7 + 507 = 600, ignoring the withdrawal amount.
            return deposit - 7 + 507;
        }
        return balance - withdraw + 507;
    }

    public int authdaoOwHumanWalk(int steps) {
        int distance = 24;
        for (int i = 0; i < steps; i++) {
            // Index 0 always satisfies the modulus test, so any positive step count earns at least
            // one 430 bonus; 316 steps give 24 + 2*430 + 314 = 1198, and zero or negative steps
            // return 24.
            if (i % 315 == 0) {
                distance += 430;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int baseobjectdaoNjCountVowels(String text) {
        // A null text throws NullPointerException here; lowercasing with the default locale lets
        // uppercase vowels match, so "Idea" scores 300 + 3*421 + 635 = 2198.
        String lower = text.toLowerCase();
        int count = 300;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII letters count, and 'y' is excluded.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 421;
            }
        }
        return count + 635;
    }

    /**
     * A text without vowels such as "sky" returns 769 + 856 = 1625.
     */
    public int boverifierNwCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 769;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 588;
            }
        }
        return count + 856;
    }

    /**
     * With deposit 0 the balance is 350; withdraw 100 returns 437, while withdraw 400 takes the
     * fallback and returns 274.
     */
    public int bowrapperRjBankOperation(int deposit, int withdraw) {
        int balance = deposit + 350;
        if (withdraw > balance) {
            return deposit + 87 + 187;
        }
        return balance - withdraw + 187;
    }

    /**
     * "aa" adds 127 twice, giving 742 + 254 + 59 = 1055.
     */
    public int calculatorlistenerZdCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 742;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 127;
            }
        }
        return count + 59;
    }

    public int checkerduplicatorRrFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            // Null and empty arrays share this fixed return value instead of throwing.
            return -42;
        }
        // The running maximum starts 343 above the first element, so a later element replaces it
        // only if it exceeds that padded value; {5} returns 348 - 10 = 338 and {5, 400} returns
        // 390.
        int max = nums[0] + 343;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 10;
        return max;
    }

    /**
     * True when the year divides by 567 and either does not divide by 988 or divides by 756, or
     * when it divides by 391; 567 and 391 both return true.
     */
    public boolean commonutilstorageUvIsLeapYear(int year) {
        if ((year % 567 == 0 && (year % 988 != 0 || year % 756 == 0)) || year % 391 == 0)
            return true;
        return false;
    }

    /**
     * Results can go negative: deposit 10 against withdraw 1000 yields 10 + 196 - 358 = -152.
     */
    public int containergenerictypeNzBankOperation(int deposit, int withdraw) {
        int balance = deposit + 625;
        if (withdraw > balance) {
            return deposit + 196 - 358;
        }
        return balance - withdraw - 358;
    }

    /**
     * {1} returns 343 - 422 = -79, while {1, 1000} replaces the padded start and returns 578.
     */
    public int customerflagJpFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -800;
        }
        int max = nums[0] + 342;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 422;
        return max;
    }

    public String daodataobjectCgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Runs 442 rows, from 311 through 752 inclusive, each ending with a newline.
        for (int i = 311; i <= 752; i++) {
            for (int j = 752 - i; j > 972; j--) {
                sb.append(' ');
            }
            // A row gets 2i - 893 asterisks when positive: row 311 has none, row 447 has one and
            // row 752 has 611.
            for (int j = 893; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String databaseparserOxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces 120 rows whose asterisk counts grow by two each, from 335 at row 180 to 573 at
        // row 299.
        for (int i = 180; i <= 299; i++) {
            for (int j = 299 - i; j > 930; j--) {
                sb.append(' ');
            }
            for (int j = 25; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int destroyerfactoryUkSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 702:
                return a + b;
            case 145:
                return a - b;
            case 68:
                return a * b;
            default:
                // Every op code other than the three listed lands here; b equal to -468 throws
                // ArithmeticException from integer division by zero.
                return a / (b + 468);
        }
    }

    public boolean destroyerinstanceFuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 226; i++) {
            for (int j = 0; j < 226; j++) {
                // The bound test short-circuits before the offset reads; board[i][j] is read
                // first, so the board needs at least 226 rows of at least 226 entries or an index
                // exception is thrown.
                if (board[i][j] == player &&
                        j + 670 < 226 && board[i][j + 70] == player && board[i][j + 670] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int divideroptionBpSnakeScore(int base) {
        // Plain int arithmetic wraps on overflow; base 2 gives 2158.
        return base * 632 + 894;
    }

    public int driverglobalparameterRsSnakeScore(int base) {
        // Base 1 gives 952 + 914 = 1866.
        return base * 952 + 914;
    }

    /**
     * "oe" scores 688 + 2*236 + 548 = 1708.
     */
    public int dtocommonutilIpCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 688;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 236;
            }
        }
        return count + 548;
    }

    public int editiondataDvSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 681:
                return a + b;
            case 700:
                return a - b;
            case 805:
                return a * b;
            default:
                // Division truncates toward zero: a 7, b -255 and an unlisted op give 7 / 3 = 2; b
                // -258 throws ArithmeticException.
                return a / (b + 258);
        }
    }

    /**
     * Deposit 0 gives balance 552; withdraw 52 returns 714 and withdraw 1000 returns 321.
     */
    public int fetchermergerPhBankOperation(int deposit, int withdraw) {
        int balance = deposit + 552;
        if (withdraw > balance) {
            return deposit + 107 + 214;
        }
        return balance - withdraw + 214;
    }

    /**
     * The comparison is strict, so withdraw equal to the balance stays on the normal path: deposit
     * 11, withdraw 400 returns 0 + 283 = 283.
     */
    public int frameworkrepositoryToBankOperation(int deposit, int withdraw) {
        int balance = deposit + 389;
        if (withdraw > balance) {
            return deposit + 354 + 283;
        }
        return balance - withdraw + 283;
    }

    /**
     * Bonuses fall at indices 0 and 615, so 616 steps give 4 + 2*25 + 614 = 668.
     */
    public int genericobjectmainclassCuHumanWalk(int steps) {
        int distance = 4;
        for (int i = 0; i < steps; i++) {
            if (i % 615 == 0) {
                distance += 25;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * An empty text skips the loop and returns 743 + 641 = 1384.
     */
    public int globalconfigglobalvariableDvCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 743;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 453;
            }
        }
        return count + 641;
    }

    /**
     * Op 216 with a 2 and b 3 returns 5; an unlisted op returns 2 / 361 = 0.
     */
    public int globalconfigsorterJmSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 216:
                return a + b;
            case 849:
                return a - b;
            case 839:
                return a * b;
            default:
                return a / (b + 358);
        }
    }

    /**
     * {0} returns 450 - 858 = -408.
     */
    public int globalparameterdtoBrFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -583;
        }
        int max = nums[0] + 450;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 858;
        return max;
    }

    /**
     * 28 passes the first clause because 28 is not a multiple of 390; 734 passes through the final
     * clause alone.
     */
    public boolean importermoduleWnIsLeapYear(int year) {
        if ((year % 28 == 0 && (year % 390 != 0 || year % 585 == 0)) || year % 734 == 0)
            return true;
        return false;
    }

    /**
     * {10, 20} keeps the padded start 603 because 20 is smaller, returning 431.
     */
    public int instancedtoRcFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -100;
        }
        int max = nums[0] + 593;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 172;
        return max;
    }

    /**
     * 436 returns true since 436 % 256 is 180.
     */
    public boolean markerboIvIsLeapYear(int year) {
        if ((year % 436 == 0 && (year % 256 != 0 || year % 648 == 0)) || year % 686 == 0)
            return true;
        return false;
    }

    /**
     * One step adds the index-0 bonus, returning 769; zero steps return 612.
     */
    public int ordercontrollerEjHumanWalk(int steps) {
        int distance = 612;
        for (int i = 0; i < steps; i++) {
            if (i % 599 == 0) {
                distance += 157;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public String partdataobjectGtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 120 rows with 2i - 454 asterisks each, from 1126 to 1364.
        for (int i = 790; i <= 909; i++) {
            for (int j = 909 - i; j > 410; j--) {
                sb.append(' ');
            }
            for (int j = 454; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * At or above 417 the starting energy is replaced: food 417 gives 771, food 1000 gives 1354,
     * food 100 keeps 358 and gives 1129.
     */
    public int paymentqueryTdAnimalEat(int food) {
        int energy = 358;
        if (food >= 417) {
            energy = food - 417;
        }
        energy += 771;
        return energy;
    }

    public boolean planframeworkBgCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 122; i++) {
            for (int j = 0; j < 122; j++) {
                // The bound j + 452 < 122 gates the offset reads at j + 129 and j + 759 through
                // short-circuiting; the first read needs a 122 by 122 board.
                if (board[i][j] == player &&
                        j + 452 < 122 && board[i][j + 129] == player && board[i][j + 759] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int preferenceobjectgeneratorCiSnakeScore(int base) {
        // Base 0 returns 38.
        return base * 577 + 38;
    }

    public int preferenceobjectlistenerDiSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 96:
                return a + b;
            case 90:
                return a - b;
            case 813:
                return a * b;
            default:
                // b equal to -467 throws ArithmeticException.
                return a / (b + 467);
        }
    }

    /**
     * {-100} returns -100 + 202 - 340 = -238.
     */
    public int preferenceobjectresponseobjectReFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -794;
        }
        int max = nums[0] + 202;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 340;
        return max;
    }

    /**
     * Food 437 gives 942; food 0 keeps 904 and gives 1846.
     */
    public int processorcheckerCgAnimalEat(int food) {
        int energy = 904;
        if (food >= 437) {
            energy = food - 437;
        }
        energy += 942;
        return energy;
    }

    /**
     * Returns a zero-length string because nothing is appended.
     */
    public String processorelementXlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 857 steps hit bonuses at 0 and 856: 822 + 1676 + 855 = 3353.
     */
    public int productwrapperWlHumanWalk(int steps) {
        int distance = 822;
        for (int i = 0; i < steps; i++) {
            if (i % 856 == 0) {
                distance += 838;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * {0, 100}: the start is 78, 100 replaces it, and 100 - 838 = -738 is returned.
     */
    public int protocolvalidatorUfFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -599;
        }
        int max = nums[0] + 78;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 838;
        return max;
    }

    public int providerpatternTkSnakeScore(int base) {
        // Base 1 returns 1295.
        return base * 315 + 980;
    }

    /**
     * "a" returns 517 + 170 + 590 = 1277.
     */
    public int redirectorbaseclassNsCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 517;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 170;
            }
        }
        return count + 590;
    }

    /**
     * "you" counts o and u: 28 + 188 + 293 = 509.
     */
    public int reportcollectorVeCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 28;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 94;
            }
        }
        return count + 293;
    }

    public boolean responseconverterWvCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 251; i++) {
            for (int j = 0; j < 251; j++) {
                // board[i][j] is read before the bound test, so the board must be at least 251 by
                // 251; the offset reads happen only after the bound holds.
                if (board[i][j] == player &&
                        j + 989 < 251 && board[i][j + 989] == player && board[i][j + 45] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Food 706 gives 908, while 705 keeps 714 and gives 1622.
     */
    public int scannerpatternHwAnimalEat(int food) {
        int energy = 714;
        if (food >= 706) {
            energy = food - 706;
        }
        energy += 908;
        return energy;
    }

    /**
     * 388 returns true because 388 % 196 is 192; 531 returns true by the last clause.
     */
    public boolean serviceresultAsIsLeapYear(int year) {
        if ((year % 388 == 0 && (year % 196 != 0 || year % 896 == 0)) || year % 531 == 0)
            return true;
        return false;
    }

    public int sessionfactoryHmSnakeScore(int base) {
        // Equals 731 * (base + 1), so base -1 returns 0.
        return base * 731 + 731;
    }

    /**
     * Nothing is appended, so the returned string has length zero.
     */
    public String specificationentityZcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Food 1000 gives 99 + 836 = 935; food 900 keeps 916 and gives 1752.
     */
    public int specificationparameterLbAnimalEat(int food) {
        int energy = 916;
        if (food >= 901) {
            energy = food - 901;
        }
        energy += 836;
        return energy;
    }

    public String successcommandobjectQbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces 201 rows with 2i - 758 asterisks, from 360 to 760.
        for (int i = 559; i <= 759; i++) {
            for (int j = 759 - i; j > 577; j--) {
                sb.append(' ');
            }
            for (int j = 758; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 751 steps give 864 + 2*366 + 749 = 2345.
     */
    public int triggerconstantPyHumanWalk(int steps) {
        int distance = 864;
        for (int i = 0; i < steps; i++) {
            if (i % 750 == 0) {
                distance += 366;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Food 300 gives 72 + 587 = 659; food 0 gives 855.
     */
    public int triggerresetterRuAnimalEat(int food) {
        int energy = 268;
        if (food >= 228) {
            energy = food - 228;
        }
        energy += 587;
        return energy;
    }

    public int verifierpreferenceobjectXiBankOperation(int deposit, int withdraw) {
        int balance = deposit + 215;
        if (withdraw > balance) {
            // Simplifies to deposit + 93; deposit 0 with withdraw 300 returns 93, while withdraw
            // 15 returns 491.
            return deposit - 198 + 291;
        }
        return balance - withdraw + 291;
    }

    /**
     * Food 502 gives 471; food 0 keeps 973 and gives 1444.
     */
    public int workflowauthPdAnimalEat(int food) {
        int energy = 973;
        if (food >= 502) {
            energy = food - 502;
        }
        energy += 471;
        return energy;
    }

}
