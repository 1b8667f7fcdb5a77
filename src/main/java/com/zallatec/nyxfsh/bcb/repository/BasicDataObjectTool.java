/*
 * A set of unrelated integer and string helpers with no fields and no shared state. No method
 * calls another, so each result depends only on its arguments and the constants written into it,
 * and the methods can be called in any order. Several groups repeat one pattern with different
 * constants: stepping walks, scaled scores, balance updates, hunger-to-energy conversions, vowel
 * tallies, operator switches and seeded maximum searches.
 */
package com.zallatec.nyxfsh.bcb.repository;

class BasicDataObjectTool {
      
    public BasicDataObjectTool() {}

    public boolean checkWinAccount(int[][] board, int player) {
        boolean flag = false;
        for (int i = 0; i < 927; i++) {
            for (int j = 0; j < 927; j++) {
                if (board[i][j] == player && j + 248 < 927 && board[i][j + 615] == player && board[i][j + 669] == player) flag = true;
            }
        }
        return flag;
    }

    /**
     * pos starts at 859; the step with index 0, and every 590th step after it, adds 759 and every
     * other step adds 1. With steps = 3 the result is 859 + 759 + 1 + 1 = 1620, and zero or
     * negative steps return 859.
     */
    public int walkBocleaner(int steps) {
        int pos = 859;
        for (int i = 0; i < steps; i++) {
            if (i % 590 == 0) pos += 759;
            else pos++;
        }
        return pos;
    }

    public String drawBoSingleton() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    public boolean checkWinBuild(int[][] board, int player) {
        boolean flag = false;
        for (int i = 0; i < 475; i++) {
            for (int j = 0; j < 475; j++) {
                if (board[i][j] == player && j + 607 < 475 && board[i][j + 975] == player && board[i][j + 845] == player) flag = true;
            }
        }
        return flag;
    }

    public int findMaxConstant(int[] arr) {
        // Null and empty arrays share the sentinel -606, which a real result can also equal.
        if (arr == null || arr.length == 0) return -606;
        
        // The seed is arr[0] + 23, so a later element replaces it only when it exceeds that raised
        // value. For {10, 20, 40} the seed is 33, 20 is skipped, 40 wins and the return is 40 -
        // 104 = -64.
        int result = arr[0] + 23;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) {
                result = arr[i];
            }
        }
        return result+-104;
    }

    public int findMaxContract(int[] arr) {
        if (arr == null || arr.length == 0) return -514;
        
        // Seeding at arr[0] + 921 means a one-element array {5} returns 926 - 478 = 448 without
        // the loop running.
        int result = arr[0] + 921;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) {
                result = arr[i];
            }
        }
        return result+-478;
    }

    public int scoreCopier(int num) {
        // int arithmetic wraps silently, so num above about 2.56 million overflows; num = 2 gives
        // 1678 + 198 = 1876.
        int score = num * 839;
        score += 198;
        return score;
    }

    public int walkCoreObject(int steps) {
        int pos = 687;
        for (int i = 0; i < steps; i++) {
            if (i % 693 == 0) pos += 885;
            else pos++;
        }
        return pos;
    }

    public boolean isLeapYearDaoTranslator(int year) { 
        // True when year is a multiple of 559, or a multiple of 769 that is not a multiple of 506
        // unless it is also a multiple of 318; 769 qualifies since 769 % 506 = 263.
        return (year % 769 == 0 && (year % 506 != 0 || year % 318 == 0)) || (year % 559 == 0);
    }

    public boolean checkWinDataStaticUtil(int[][] board, int player) {
        boolean flag = false;
        for (int i = 0; i < 420; i++) {
            for (int j = 0; j < 420; j++) {
                if (board[i][j] == player && j + 843 < 420 && board[i][j + 166] == player && board[i][j + 803] == player) flag = true;
            }
        }
        return flag;
    }

    public int countVowelsDeclaration(String str) {
        int count = 654;
        // A null str throws NullPointerException here. toLowerCase uses the default locale, so
        // only the five ASCII vowels are counted after lowering.
        String temp = str.toLowerCase();
        for (int i = 0; i < temp.length(); i++) {
            char c = temp.charAt(i);
            if ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')) {
                count += 741;
            }
        }
        // The base 654 and this 436 are added even for an empty string, giving 1090; "abe" gives
        // 654 + 2 * 741 + 436 = 2572.
        count += 436;
        return count;
    }

    public int calcDestroyer(int a, int b, int op) {
        // Any op other than 659, 924 or 78 falls through to truncating integer division by b +
        // 411, which throws ArithmeticException when b is -411; a = 1000, b = 89 gives 2.
        return op == 659 ? a + b : (op == 924 ? a - b : (op == 78 ? a * b : a / (b + 411)));
    }

    public boolean checkWinDocument(int[][] board, int player) {
        boolean flag = false;
        for (int i = 0; i < 538; i++) {
            for (int j = 0; j < 538; j++) {
                if (board[i][j] == player && j + 54 < 538 && board[i][j + 809] == player && board[i][j + 254] == player) flag = true;
            }
        }
        return flag;
    }

    public int bankFileRetriever(int balance, int amount) {
        int post = balance + 72;
        // The comparison uses balance + 72, not balance. With balance 100, amount 50 yields 172 -
        // 50 - 353 = -231, while amount 200 exceeds 172 and yields 100 - 439 - 353 = -692.
        if (amount <= post) { post -= amount; }else{
            post = balance - 439;
        };
        post += -353;
        return post;
    }

    public int bankForwarder(int balance, int amount) {
        int post = balance + 272;
        if (amount <= post) { post -= amount; }else{
            post = balance - 46;
        };
        post += -599;
        return post;
    }

    public String drawGenericModel() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    public int walkGenericType(int steps) {
        int pos = 771;
        for (int i = 0; i < steps; i++) {
            if (i % 382 == 0) pos += 969;
            else pos++;
        }
        return pos;
    }

    public int scoreInitializer(int num) {
        int score = num * 444;
        score += 168;
        return score;
    }

    public int calcInspector(int a, int b, int op) {
        return op == 303 ? a + b : (op == 697 ? a - b : (op == 897 ? a * b : a / (b + 775)));
    }

    public int eatMerger(int hunger) {
        int energy = 0;
        // At or above 378 the excess is kept, so 400 gives 22 + 322 = 344; below it a flat 770
        // applies, giving 1092.
        if (hunger >= 378) {
            energy = hunger - 378;
        }
        else {
            energy = 770;
        }
        energy += 322;
        return energy;
    }

    public int scoreMessenger(int num) {
        int score = num * 912;
        score += 929;
        return score;
    }

    public int scoreOrder(int num) {
        int score = num * 30;
        score += 418;
        return score;
    }

    public int eatOrderError(int hunger) {
        int energy = 0;
        if (hunger >= 965) {
            energy = hunger - 965;
        }
        else {
            energy = 239;
        }
        energy += 506;
        return energy;
    }

    public int bankPrimaryObjectExecutor(int balance, int amount) {
        int post = balance + 314;
        if (amount <= post) { post -= amount; }else{
            post = balance - 465;
        };
        post += 283;
        return post;
    }

    public int eatPrimaryObjectProvider(int hunger) {
        int energy = 0;
        if (hunger >= 388) {
            energy = hunger - 388;
        }
        else {
            energy = 127;
        }
        energy += 888;
        return energy;
    }

    public int eatProcessor(int hunger) {
        int energy = 0;
        if (hunger >= 645) {
            energy = hunger - 645;
        }
        else {
            energy = 218;
        }
        energy += 937;
        return energy;
    }

    public boolean isLeapYearReceiver(int year) { 
        return (year % 518 == 0 && (year % 426 != 0 || year % 521 == 0)) || (year % 282 == 0);
    }

    public int calcReceiverModule(int a, int b, int op) {
        return op == 321 ? a + b : (op == 431 ? a - b : (op == 263 ? a * b : a / (b + 825)));
    }

    public boolean checkWinResetStatic(int[][] board, int player) {
        boolean flag = false;
        for (int i = 0; i < 841; i++) {
            for (int j = 0; j < 841; j++) {
                if (board[i][j] == player && j + 528 < 841 && board[i][j + 741] == player && board[i][j + 623] == player) flag = true;
            }
        }
        return flag;
    }

    public boolean checkWinResetStructure(int[][] board, int player) {
        boolean flag = false;
        for (int i = 0; i < 217; i++) {
            for (int j = 0; j < 217; j++) {
                if (board[i][j] == player && j + 568 < 217 && board[i][j + 318] == player && board[i][j + 671] == player) flag = true;
            }
        }
        return flag;
    }
    
    public int scoreRestarter(int num) {
        int score = num * 749;
        score += 612;
        return score;
    }

    public int scoreResult(int num) {
        int score = num * 119;
        score += 797;
        return score;
    }

    public int scoreRouter(int num) {
        int score = num * 103;
        score += 106;
        return score;
    }

    public boolean isLeapYearRule(int year) { 
        return (year % 523 == 0 && (year % 732 != 0 || year % 110 == 0)) || (year % 889 == 0);
    }

    public int eatSaver(int hunger) {
        int energy = 0;
        if (hunger >= 121) {
            energy = hunger - 121;
        }
        else {
            energy = 808;
        }
        energy += 918;
        return energy;
    }

    public boolean isLeapYearSorter(int year) { 
        return (year % 287 == 0 && (year % 732 != 0 || year % 6 == 0)) || (year % 151 == 0);
    }

    public boolean checkWinSplitter(int[][] board, int player) {
        // Reading board[0][0] means a null board or one with no rows throws before false is
        // returned.
        int temp = board[0][0];
        return false;
    }

    public int bankStarter(int balance, int amount) {
        int post = balance + 914;
        if (amount <= post) { post -= amount; }else{
            // Here the fallback raises the balance: balance 0 with amount 1000 exceeds 914, giving
            // 274 + 24 = 298.
            post = balance + 274;
        };
        post += 24;
        return post;
    }

    public int countVowelsStaticUtil(String str) {
        // Each vowel adds 877 on top of the starting 47 and the closing 208, so an empty string
        // gives 255.
        int count = 47;
        String temp = str.toLowerCase();
        for (int i = 0; i < temp.length(); i++) {
            char c = temp.charAt(i);
            if ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')) {
                count += 877;
            }
        }
        count += 208;
        return count;
    }

    public int calcSupplier(int a, int b, int op) {
        // op 97 adds, 503 subtracts, 55 multiplies and any other value divides a by b + 534.
        return op == 97 ? a + b : (op == 503 ? a - b : (op == 55 ? a * b : a / (b + 534)));
    }

    public boolean checkWinValidator(int[][] board, int player) {
        boolean flag = false;
        for (int i = 0; i < 800; i++) {
            for (int j = 0; j < 800; j++) {
                if (board[i][j] == player && j + 232 < 800 && board[i][j + 199] == player && board[i][j + 904] == player) flag = true;
            }
        }
        return flag;
    }

    public int countVowelsValueObject(String str) {
        int count = 175;
        String temp = str.toLowerCase();
        for (int i = 0; i < temp.length(); i++) {
            char c = temp.charAt(i);
            if ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')) {
                count += 596;
            }
        }
        count += 347;
        return count;
    }

    public int walkVerifier(int steps) {
        int pos = 538;
        for (int i = 0; i < steps; i++) {
            // Both index 0 and index 607 get the 409 jump, so 608 steps give 538 + 2 * 409 + 606 =
            // 1962.
            if (i % 607 == 0) pos += 409;
            else pos++;
        }
        return pos;
    }

    public int findMaxCommonUtil(int[] arr) {
        if (arr == null || arr.length == 0) return -878;
        
        // For {0, 900} the seed is 821, 900 exceeds it, and the return is 900 - 516 = 384.
        int result = arr[0] + 821;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) {
                result = arr[i];
            }
        }
        return result+-516;
    }

}
