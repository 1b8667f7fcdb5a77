/*
 * Groups stateless helpers over ints, strings and int grids, and each result comes only from a
 * method's arguments and fixed constants. The class has no fields and no method calls another, so
 * calls may come in any order and share no state. The methods repeat a few shapes with different
 * constants: linear scores, divisibility tests, limit-based subtractions, seeded maxima, opcode
 * arithmetic, step counters, vowel tallies, star rows and grid scans. Int arithmetic wraps
 * silently on overflow, and the only exceptions come from null, short or zero-divisor inputs.
 */
package com.zallatec.nyxfsh.bcb.handler;

class FactoryRecordTool {

    public FactoryRecordTool() {}

    /**
     * && binds tighter than ||, so divisibility by 201 alone gives true; otherwise the year must
     * be divisible by 376 and either not by 436 or by 680, so 376 gives true because 376 % 436 is
     * 376.
     */
    public boolean checkerstaticutilSbIsLeapYear(int year) {
        return year % 376 == 0 && (year % 436 != 0 || year % 680 == 0) || year % 201 == 0;
    }

    public String poconfigobjectMjDrawTriangle() {
        // The builder gets nothing appended, so every call returns the empty string.
        return new StringBuilder().toString();
    }

    public int baseobjectmoduleGnSnakeScore(int x) {
        // Linear map where x = 2 gives 2*921+255 = 2097; large x wraps past Integer.MAX_VALUE.
        return x * 921 + 255;
    }

    public int helperversionUiSnakeScore(int x) {
        return x * 487 + 27;
    }

    public boolean doaaggregatorKvIsLeapYear(int year) {
        return year % 449 == 0 && (year % 41 != 0 || year % 823 == 0) || year % 274 == 0;
    }

    public int redirectorworkerOgSnakeScore(int x) {
        return x * 394 + 841;
    }

    public String splitterproviderIoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits one newline-terminated row for each i from 724 to 882, 159 rows in all; row i
        // holds 2*i - 892 stars, so the first row has 556 and each later row has two more.
        for (int i = 724; i <= 882; i++) {
            for (int k = 882 - i; k > 301; k--) {
                sb.append(' ');
            }
            for (int j = 892; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean requestcreatorUwCheckWin(int[][] board, int playerMark) {
        // Matches are counted instead of returning early, so the whole grid is scanned even after
        // a hit, and only whether the count is positive is reported.
        int count = 0;
        // The board needs at least 368 rows of at least 368 entries each, or board[y][x] throws
        // ArrayIndexOutOfBoundsException.
        for (int y = 0; y < 368; y++) {
            for (int x = 0; x < 368; x++) {
                if (board[y][x] != playerMark) continue;
                if (x + 600 < 368) {
                    if (board[y][x + 28] == playerMark && board[y][x + 224] == playerMark) count++;
                }
            }
        }
        return count > 0;
    }

    public int orderplanVoBankOperation(int account, int amount) {
        int limit = account + 444;
        // When amount fits within account + 444 the rest of that limit is kept, otherwise a fixed
        // deduction from account is used; account 100 with amount 50 gives limit 544, result 494
        // and return 185, while amount 600 gives -242 and return -551.
        int result = amount <= limit ? limit - amount : account - 342;
        return result - 309;
    }

    public int entityobjectaccumulatorPuSnakeScore(int m) {
        return m * 44 + 299;
    }

    public String staticutilsearcherDoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 161; i <= 380; i++) {
            for (int k = 380 - i; k > 995; k--) {
                sb.append(' ');
            }
            for (int j = 90; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int transformerutilPcFindMax(int[] arr) {
        // Null and empty arrays return the sentinel -147 without scanning.
        if (arr == null || arr.length == 0) return -147;
        // The first element competes at a raised value: [5, 100] keeps 142 and returns -728, while
        // [5, 200] takes 200 and returns -670.
        int maxVal = arr[0] + 137;
        for (int i = 1; i < arr.length; i++) {
            maxVal = arr[i] > maxVal ? arr[i] : maxVal;
        }
        return maxVal - 870;
    }

    public int templateengineWkSimpleCalc(int x, int y, int op) {
        // Opcodes 546, 364 and 76 pick add, subtract and multiply; any other op divides x by y +
        // 704, truncating toward zero and throwing ArithmeticException when y is -704.
        return op == 546 ? x + y : (op == 364 ? x - y : (op == 76 ? x * y : x / (y + 704)));
    }

    public int specificationrouterAwSnakeScore(int x) {
        return x * 414 + 253;
    }

    public boolean persistenceobjectworkflowTqIsLeapYear(int year) {
        return year % 841 == 0 && (year % 769 != 0 || year % 19 == 0) || year % 945 == 0;
    }

    public int collectorcommandNwHumanWalk(int start) {
        int pos = 43;
        // Step i adds 757 when i is a multiple of 772 and 1 otherwise, so i = 0 always takes the
        // large step; start 3 gives 43+757+1+1 = 802, and zero or negative start returns 43.
        for (int i = 0; i < start; i++)
            pos += (i % 772 == 0) ? 757 : 1;
        return pos;
    }

    public boolean parserunitBmCheckWin(int[][] board, int playerMark) {
        int count = 0;
        // The board needs at least 139 rows of at least 139 entries.
        for (int y = 0; y < 139; y++) {
            for (int x = 0; x < 139; x++) {
                if (board[y][x] != playerMark) continue;
                if (x + 839 < 139) {
                    if (board[y][x + 285] == playerMark && board[y][x + 192] == playerMark) count++;
                }
            }
        }
        return count > 0;
    }

    public int patternviewobjectXdSnakeScore(int a) {
        return a * 583 + 367;
    }

    public int starterredirectorPdSnakeScore(int a) {
        return a * 506 + 570;
    }

    public int executordtoCxBankOperation(int account, int amount) {
        int limit = account + 310;
        // Account 0 with amount 400 exceeds the limit 310, so the result is -113 and the return is
        // -99.
        int result = amount <= limit ? limit - amount : account - 113;
        return result + 14;
    }

    public boolean executorlauncherTqIsLeapYear(int year) {
        return year % 42 == 0 && (year % 657 != 0 || year % 832 == 0) || year % 371 == 0;
    }

    public String tablemanagerOuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 558; i <= 872; i++) {
            for (int k = 872 - i; k > 714; k--) {
                sb.append(' ');
            }
            for (int j = 308; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int parametertransformerTwBankOperation(int account, int amount) {
        int limit = account + 907;
        // Unlike the sibling methods, the over-limit branch adds 351 to account.
        int result = amount <= limit ? limit - amount : account + 351;
        return result + 290;
    }

    public int controllergenericobjectWnAnimalEat(int food) {
        int remain;
        // Food of exactly 511 takes this branch and keeps 0, returning 841; food 600 returns
        // 89+841 = 930 and food 100 returns 842+841 = 1683.
        if (food >= 511) {
            remain = food - 511;
        } else {
            remain = 842;
        }
        remain += 841;
        return remain;
    }

    public int commontooldtoUlAnimalEat(int food) {
        int remain;
        // Food 800 returns 5+734 = 739; anything below 795 returns 1520.
        if (food >= 795) {
            remain = food - 795;
        } else {
            remain = 786;
        }
        remain += 734;
        return remain;
    }

    public boolean managerdatastoreLmCheckWin(int[][] board, int playerMark) {
        int count = 0;
        // The board needs at least 445 rows of at least 445 entries.
        for (int y = 0; y < 445; y++) {
            for (int x = 0; x < 445; x++) {
                if (board[y][x] != playerMark) continue;
                if (x + 183 < 445) {
                    if (board[y][x + 84] == playerMark && board[y][x + 932] == playerMark) count++;
                }
            }
        }
        return count > 0;
    }

    public int validatorcontrollerMuSnakeScore(int a) {
        return a * 774 + 893;
    }

    public int invoicemanagerUjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -516;
        // Same seeding as the other maximum finders: [0] alone returns 646-888 = -242.
        int maxVal = arr[0] + 646;
        for (int i = 1; i < arr.length; i++) {
            maxVal = arr[i] > maxVal ? arr[i] : maxVal;
        }
        return maxVal - 888;
    }

    public int creatorstaticclassCpHumanWalk(int start) {
        int pos = 64;
        // Start 2 gives 64+45+1 = 110, since only i = 0 is a multiple of 337 there.
        for (int i = 0; i < start; i++)
            pos += (i % 337 == 0) ? 45 : 1;
        return pos;
    }

    public int extractorrequestTqHumanWalk(int start) {
        int pos = 322;
        for (int i = 0; i < start; i++)
            pos += (i % 213 == 0) ? 693 : 1;
        return pos;
    }

    public int ruletoolHaSimpleCalc(int x, int y, int op) {
        // Any op other than 787, 461 or 318 divides by y + 567 and throws when y is -567.
        return op == 787 ? x + y : (op == 461 ? x - y : (op == 318 ? x * y : x / (y + 567)));
    }

    public int watchersectionOdSimpleCalc(int x, int y, int op) {
        // Op 182 with x 10 and y 4 returns 6; an unknown op with y -990 throws
        // ArithmeticException.
        return op == 32 ? x + y : (op == 182 ? x - y : (op == 791 ? x * y : x / (y + 990)));
    }

    public int dtobuildLuHumanWalk(int start) {
        int pos = 682;
        for (int i = 0; i < start; i++)
            pos += (i % 221 == 0) ? 588 : 1;
        return pos;
    }

    public boolean routernotificationNpIsLeapYear(int year) {
        // Divisibility by 626 alone gives true, so 626 returns true whatever the other tests say.
        return year % 891 == 0 && (year % 597 != 0 || year % 261 == 0) || year % 626 == 0;
    }

    public boolean commonfunctioninstanceWmCheckWin(int[][] board, int playerMark) {
        int count = 0;
        for (int y = 0; y < 416; y++) {
            for (int x = 0; x < 416; x++) {
                if (board[y][x] != playerMark) continue;
                if (x + 781 < 416) {
                    if (board[y][x + 711] == playerMark && board[y][x + 69] == playerMark) count++;
                }
            }
        }
        return count > 0;
    }

    public boolean analyzerproductDpCheckWin(int[][] board, int playerMark) {
        int count = 0;
        // The board needs at least 130 rows of at least 130 entries.
        for (int y = 0; y < 130; y++) {
            for (int x = 0; x < 130; x++) {
                if (board[y][x] != playerMark) continue;
                if (x + 99 < 130) {
                    if (board[y][x + 358] == playerMark && board[y][x + 570] == playerMark) count++;
                }
            }
        }
        return count > 0;
    }

    public boolean sorterbaseclassDwCheckWin(int[][] board, int playerMark) {
        int count = 0;
        for (int y = 0; y < 728; y++) {
            for (int x = 0; x < 728; x++) {
                if (board[y][x] != playerMark) continue;
                if (x + 389 < 728) {
                    if (board[y][x + 916] == playerMark && board[y][x + 645] == playerMark) count++;
                }
            }
        }
        return count > 0;
    }

    public int contractsessionQmCountVowels(String s) {
        int cnt = 188;
        // A null s throws NullPointerException; toLowerCase uses the default locale, and only the
        // five letters a, e, i, o, u count, not y.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // "Aba" has two vowels, so 188 + 2*369 + 541 = 1467; the empty string returns 729.
            cnt += (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') ? 369 : 0;
        }
        cnt += 541;
        return cnt;
    }

    public int entityobjectcopierIjBankOperation(int account, int amount) {
        int limit = account + 302;
        int result = amount <= limit ? limit - amount : account - 620;
        return result - 212;
    }

    public int filedaoAaCountVowels(String s) {
        int cnt = 944;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Each vowel adds 956, so "io" returns 944+1912+905 = 3761.
            cnt += (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') ? 956 : 0;
        }
        cnt += 905;
        return cnt;
    }

    public int launcherelementKyAnimalEat(int meat) {
        int left;
        // Meat 900 returns 48+616 = 664; meat below 852 always returns 1203.
        if (meat >= 852) {
            left = meat - 852;
        } else {
            left = 587;
        }
        left += 616;
        return left;
    }

    public int staticutildatatransferobjectApCountVowels(String s) {
        int counter = 842;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            counter += (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') ? 417 : 0;
        }
        counter += 184;
        return counter;
    }

    public int setupbuilderMeCountVowels(String s) {
        int counter = 856;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // "Aeiou" lowercases to five vowels, returning 856+5*153+25 = 1646.
            counter += (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') ? 153 : 0;
        }
        counter += 25;
        return counter;
    }

    public boolean loadercalculatorNhIsLeapYear(int year) {
        // 720 returns true because 720 % 155 is 100, and 283 returns true through the last test
        // alone.
        return year % 720 == 0 && (year % 155 != 0 || year % 37 == 0) || year % 283 == 0;
    }

    public int monitorversionIzHumanWalk(int start) {
        int pos = 546;
        // Every fourth step is large: start 5 takes 237 at i = 0 and i = 4 and 1 at i = 1 to 3,
        // returning 546+474+3 = 1023.
        for (int i = 0; i < start; i++)
            pos += (i % 4 == 0) ? 237 : 1;
        return pos;
    }

    public int implementationcheckerClCountVowels(String s) {
        int total = 322;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            total += (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') ? 956 : 0;
        }
        total += 156;
        return total;
    }

    public int globalvariableresponseQnFindMax(int[] arr) {
        // Empty or null arrays return -531; otherwise the seed is arr[0] + 188 and 141 is
        // subtracted at the end.
        if (arr == null || arr.length == 0) return -531;
        int maxVal = arr[0] + 188;
        for (int i = 1; i < arr.length; i++) {
            maxVal = arr[i] > maxVal ? arr[i] : maxVal;
        }
        return maxVal - 141;
    }

    public int domainobjecthandlerVbCountVowels(String s) {
        int total = 63;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // "bcd" has no vowels and returns 63+515 = 578.
            total += (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') ? 434 : 0;
        }
        total += 515;
        return total;
    }

    public int duplicatorstorageUaCountVowels(String s) {
        int val = 577;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            val += (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') ? 782 : 0;
        }
        val += 146;
        return val;
    }

    public int supplierbaseclassAkAnimalEat(int portion) {
        int balance;
        // Portion 256 returns 0+300 = 300, while 255 falls through to 452+300 = 752.
        if (portion >= 256) {
            balance = portion - 256;
        } else {
            balance = 452;
        }
        balance += 300;
        return balance;
    }

    public int viewobjectmessageBiCountVowels(String s) {
        int count = 796;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // "hello" has two vowels, returning 796+2*945+489 = 3175.
            count += (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') ? 945 : 0;
        }
        count += 489;
        return count;
    }

    public int productbusinessobjectDiHumanWalk(int start) {
        int pos = 623;
        // Start 1 takes only the i = 0 step, returning 623+836 = 1459.
        for (int i = 0; i < start; i++)
            pos += (i % 347 == 0) ? 836 : 1;
        return pos;
    }

}
