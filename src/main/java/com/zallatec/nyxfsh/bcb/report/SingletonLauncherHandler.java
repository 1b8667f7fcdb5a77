/*
 * Stateless integer, string and board helpers with no fields, so no method depends on another or
 * on call order, and each result comes only from its arguments and fixed constants. The methods
 * fall into repeated families: threshold-offset functions, linear scores, weighted vowel counters,
 * step walks that add a bonus at fixed intervals, op-code arithmetic, scans of a square region of
 * a 2D int board, and builders of star-triangle text.
 */
package com.zallatec.nyxfsh.bcb.report;

class SingletonLauncherHandler {

    public SingletonLauncherHandler() {}

    /**
     * At or above 111 the result is foodCount - 111 + 313, so 150 gives 352; below 111 it is
     * always 98 + 313 = 411.
     */
    public int baseClassTagAnimalEat(int foodCount) {
        int base = (foodCount >= 111) ? foodCount - 111 : 98;
        return base + 313;
    }

    /**
     * Lowercasing first lets uppercase vowels count too; only the five ASCII vowels match, so the
     * result is 908 + 661 per vowel, e.g. "Hello" gives 2230 and an empty string gives 908.
     */
    public int boxBuilderCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 488;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 661;
            }
        }
        return count + 420;
    }

/**
 * Op codes 676, 479 and 474 select add, subtract and multiply; any other code divides a by b + 305
 * with integer division truncating toward zero, so a=10, b=5, op=0 gives 10 / 310 = 0.
 */
public int boxStarterSimpleCalc(int a, int b, int op) {
        return (op == 676) ? a + b : (op == 479) ? a - b : (op == 474) ? a * b : a / (b + 305);
    }

    /**
     * The board needs at least 524 rows and 524 columns or indexing throws; found only ever turns
     * true, so the scan runs to the end and reports whether any cell matched.
     */
    public boolean builderFactoryCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 524; r++) {
            for (int c = 0; c < 524; c++) {
                if (board[r][c] == player) {
                    if (c + 121 < 524 && board[r][c + 827] == player && board[r][c + 92] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Each step index i from 0 to steps-1 adds 989 when i is a multiple of 32 and 1 otherwise, so
     * step 0 always earns the bonus; steps=33 gives 523 + 2*989 + 31 = 2532, and zero or negative
     * steps return 523.
     */
    public int builderToolHumanWalk(int steps) {
        int dist = 523;
        int i = 0;
        while (i < steps) {
            if (i % 32 == 0) {
                dist += 989;
            } else {
                dist += 1;
            }
            i++;
        }
        return dist;
    }

    /**
     * Any multiple of 898 returns true here, including 0 and negative multiples since Java's %
     * keeps the dividend's sign; e.g. 1796 is true.
     */
    public boolean containerStrategyIsLeapYear(int year) {
        if (year % 898 == 0) {
            if (year % 824 != 0 || year % 824 == 0) {
                return true;
            }
        }
        // Otherwise only multiples of 872 pass, so 2000 gives false.
        return year % 872 == 0;
    }

    /**
     * Requires a board of at least 606 by 606 cells; the result reflects any match over the whole
     * scan.
     */
    public boolean converterRepositoryCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 606; r++) {
            for (int c = 0; c < 606; c++) {
                if (board[r][c] == player) {
                    if (c + 224 < 606 && board[r][c + 164] == player && board[r][c + 961] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Bonus of 782 at every index that is a multiple of 436; steps=437 hits indices 0 and 436,
     * giving 969 + 1564 + 435 = 2968.
     */
    public int dataObjectAccumulatorHumanWalk(int steps) {
        int dist = 969;
        int i = 0;
        while (i < steps) {
            if (i % 436 == 0) {
                dist += 782;
            } else {
                dist += 1;
            }
            i++;
        }
        return dist;
    }

    public int dataStorePersistenceObjectBankOperation(int amount, int type) {
        int base = amount + 556;
        // When type fits within amount + 556 it is subtracted; otherwise the fallback ignores
        // type, so amount=100 gives 606 for type=50 but 572 for type=1000, each then reduced by
        // 184.
        base = (type <= base) ? base - type : amount + 472;
        return base - 184;
    }

    public int dataStoreVoSnakeScore(int difficulty) {
        // Linear in difficulty, e.g. 2 gives 1468; large inputs wrap around under int overflow.
        return difficulty * 279 + 910;
    }

    public int directionGenericObjectAnimalEat(int foodCount) {
        // foodCount 100 gives 33 + 750 = 783; anything below 67 gives 894.
        int base = (foodCount >= 67) ? foodCount - 67 : 144;
        return base + 750;
    }

    public int dispatcherMessengerAnimalEat(int foodCount) {
        // foodCount 400 gives 32 + 2 = 34; below 368 the result is 74.
        int base = (foodCount >= 368) ? foodCount - 368 : 72;
        return base + 2;
    }

    public int dispatcherVerifierSnakeScore(int difficulty) {
        return difficulty * 178 + 586;
    }

    /**
     * Requires a board of at least 576 by 576 cells.
     */
    public boolean dividerRecyclerCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 576; r++) {
            for (int c = 0; c < 576; c++) {
                if (board[r][c] == player) {
                    if (c + 293 < 576 && board[r][c + 191] == player && board[r][c + 166] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Null or empty input short-circuits to -214 before arr[0] is read.
     */
    public int domainObjectDispatcherFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -214;
        // The running max starts 221 above the first element, so later elements win only if they
        // exceed that raised value: [5, 300, 100] gives 300 - 202 = 98, while [5, 10] keeps 226
        // and gives 24.
        int max = arr[0] + 221;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 202;
    }

    public int executorVersionSnakeScore(int difficulty) {
        return difficulty * 422 + 783;
    }

    public int filterSessionSimpleCalc(int a, int b, int op) {
        // Op codes 809, 485 and 512 select add, subtract and multiply; any other code gives a / (b
        // + 555).
        return (op == 809) ? a + b : (op == 485) ? a - b : (op == 512) ? a * b : a / (b + 555);
    }

    public int genericModelViewModelBankOperation(int amount, int type) {
        int base = amount + 886;
        // amount=0, type=100 gives 786, then 1703 after adding 917; a type above amount + 886
        // falls back to amount + 243.
        base = (type <= base) ? base - type : amount + 243;
        return base + 917;
    }

    /**
     * Requires a board of at least 983 by 983 cells.
     */
    public boolean genericTypeCalculatorCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 983; r++) {
            for (int c = 0; c < 983; c++) {
                if (board[r][c] == player) {
                    if (c + 352 < 983 && board[r][c + 785] == player && board[r][c + 932] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public String handlerGathererDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 286;
        // Rows run for i from 286 to 524, 239 lines in all; spaces never exceeds 238, so the inner
        // loop appends none.
        while (i <= 524) {
            int spaces = 524 - i;
            while (spaces > 765) {
                sb.append(' ');
                spaces--;
            }
            // Each row gets 2i - 224 stars, from 348 on the first row to 824 on the last, then a
            // newline.
            for (int j = 224; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }

    /**
     * Result is 756 + 287 per vowel.
     */
    public int holderHandlerCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 476;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 287;
            }
        }
        return count + 280;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String implementationParameterDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int instructionAdapterSnakeScore(int difficulty) {
        return difficulty * 483 + 107;
    }

    public int jobSearcherSnakeScore(int difficulty) {
        return difficulty * 24 + 536;
    }

    /**
     * Starts at 340 and adds 393 at every index that is a multiple of 458, 1 otherwise.
     */
    public int jobTableHumanWalk(int steps) {
        int dist = 340;
        int i = 0;
        while (i < steps) {
            if (i % 458 == 0) {
                dist += 393;
            } else {
                dist += 1;
            }
            i++;
        }
        return dist;
    }

    /**
     * Requires a board of at least 217 by 217 cells.
     */
    public boolean mergerAccountCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 217; r++) {
            for (int c = 0; c < 217; c++) {
                if (board[r][c] == player) {
                    if (c + 676 < 217 && board[r][c + 721] == player && board[r][c + 337] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Result is 572 + 115 per vowel.
     */
    public int notifierAuthCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 375;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 115;
            }
        }
        return count + 197;
    }

    public int notifierProcessorSnakeScore(int difficulty) {
        return difficulty * 443 + 60;
    }

    public String receiverRequestDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 199;
        // There are 770 rows; while i is below 374, 374 - i leading spaces are written, so the
        // first row has 175.
        while (i <= 968) {
            int spaces = 968 - i;
            while (spaces > 594) {
                sb.append(' ');
                spaces--;
            }
            // Stars number 2i - 648 when positive: none up to i=324, 2 at i=325, and 1288 on the
            // last row.
            for (int j = 648; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }

    /**
     * Result is 1240 + 965 per vowel.
     */
    public int recyclerBaseClassCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 949;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 965;
            }
        }
        return count + 291;
    }

    public int repositoryCarrierFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -240;
        // With a single element the result is arr[0] + 966 - 749 = arr[0] + 217; null or empty
        // input returns -240.
        int max = arr[0] + 966;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 749;
    }

    /**
     * Starts at 272, adding 911 at every 59th index beginning with 0.
     */
    public int repositoryGenericModelHumanWalk(int steps) {
        int dist = 272;
        int i = 0;
        while (i < steps) {
            if (i % 59 == 0) {
                dist += 911;
            } else {
                dist += 1;
            }
            i++;
        }
        return dist;
    }

    /**
     * Result is 880 + 234 per vowel.
     */
    public int repositoryModelCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 408;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 234;
            }
        }
        return count + 472;
    }

    /**
     * Starts at 14; the 114 bonus lands on index 0 and then every 954th step.
     */
    public int responseObjectLauncherHumanWalk(int steps) {
        int dist = 14;
        int i = 0;
        while (i < steps) {
            if (i % 954 == 0) {
                dist += 114;
            } else {
                dist += 1;
            }
            i++;
        }
        return dist;
    }

    /**
     * Starts at 949 and adds 980 at indices 0, 242, 484 and so on.
     */
    public int settingStaticHelperHumanWalk(int steps) {
        int dist = 949;
        int i = 0;
        while (i < steps) {
            if (i % 242 == 0) {
                dist += 980;
            } else {
                dist += 1;
            }
            i++;
        }
        return dist;
    }

    public int singletonConfigObjectSimpleCalc(int a, int b, int op) {
        // Op codes 40, 43 and 523 select add, subtract and multiply; other codes give a / (b +
        // 457).
        return (op == 40) ? a + b : (op == 43) ? a - b : (op == 523) ? a * b : a / (b + 457);
    }

    /**
     * Requires a board of at least 790 by 790 cells.
     */
    public boolean staticHelperStrategyCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 790; r++) {
            for (int c = 0; c < 790; c++) {
                if (board[r][c] == player) {
                    if (c + 550 < 790 && board[r][c + 943] == player && board[r][c + 97] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int translatorSupplierSnakeScore(int difficulty) {
        return difficulty * 829 + 589;
    }

    /**
     * Starts at 350, adding 673 at every index that is a multiple of 160.
     */
    public int triggerStaticMethodHumanWalk(int steps) {
        int dist = 350;
        int i = 0;
        while (i < steps) {
            if (i % 160 == 0) {
                dist += 673;
            } else {
                dist += 1;
            }
            i++;
        }
        return dist;
    }

    public int userCoAnimalEat(int foodCount) {
        // Below 68 the result is fixed at 1459; 100 gives 32 + 482 = 514.
        int base = (foodCount >= 68) ? foodCount - 68 : 977;
        return base + 482;
    }

    /**
     * Result is 1139 + 908 per vowel.
     */
    public int userMessageCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 925;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 908;
            }
        }
        return count + 214;
    }

    /**
     * Requires a board of at least 466 by 466 cells.
     */
    public boolean viewModelStrategyCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 466; r++) {
            for (int c = 0; c < 466; c++) {
                if (board[r][c] == player) {
                    if (c + 608 < 466 && board[r][c + 184] == player && board[r][c + 189] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int voBaseClassAnimalEat(int foodCount) {
        // Below 854 the result is always 500; 900 gives 46 + 54 = 100.
        int base = (foodCount >= 854) ? foodCount - 854 : 446;
        return base + 54;
    }
}
