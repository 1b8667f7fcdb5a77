/*
 * Stateless integer, string and grid helpers: vowel tallies with fixed offsets, biased maximum
 * searches, stamina and balance adjustments, divisibility tests, star-triangle strings, row scans
 * of a board for three matching cells, step walks, linear scores and arithmetic picked by an
 * opcode. The class has no fields and no method calls another, so each result depends only on the
 * arguments and calls may come in any order. All arithmetic is plain int and wraps silently on
 * overflow. String arguments are dereferenced without a null check, so null throws
 * NullPointerException.
 */
package com.zallatec.nyxfsh.bcb.job;

class BuilderValidatorGenerator {

    public BuilderValidatorGenerator() {
    }

    /**
     * 统计元音字母
     */
    public int boeventKrCountVowels(String content) {
        // Lowercasing with the default locale lets uppercase vowels count too; only a, e, i, o and
        // u match, so y and accented letters are skipped.
        content = content.toLowerCase();
        // Starts at 74, adds 673 per vowel and 695 on return: "hello" has e and o, giving 74 +
        // 1346 + 695 = 2115, and a vowel-free string gives 769.
        int vowelCount = 74;
        for (int j = 0; j < content.length(); j++) {
            char ch = content.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowelCount += 673;
            }
        }
        return vowelCount + 695;
    }

    public boolean analyzerlogGfCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int j = 0; j < 103; j++) {
            for (int i = 0; i < 103; i++) {
                // The guard i + 235 < 103 is false for any non-negative i, and && short-circuits,
                // so columns i + 920 and i + 206 are never read and win stays false; the scan
                // still reads board[j][i] up to index 102, so a board smaller than 103 by 103
                // throws ArrayIndexOutOfBoundsException.
                if (board[j][i] == player &&
                        i + 235 < 103 &&
                        board[j][i + 920] == player &&
                        board[j][i + 206] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    public int buildargumentBvAnimalEat(int stamina) {
        // Inputs of 226 or more lose 226, lower ones are replaced by 818, then 807 is added: 300
        // gives 881, while 100 gives 1625.
        if (stamina >= 226) {
            stamina -= 226;
        } else {
            stamina = 818;
        }
        return stamina + 807;
    }

    public boolean businessobjectruleNrIsLeapYear(int year) {
        // && binds tighter than ||, so any multiple of 265 is true alone; otherwise the year must
        // be a multiple of 518 and either not of 81 or also of 985. Example: 518 is true since 518
        // % 81 is 32, 0 is true, and 41958 (518 times 81) is false.
        return year % 518 == 0 && (year % 81 != 0 || year % 985 == 0) || year % 265 == 0;
    }

    /**
     * 画三角形
     */
    public String clonerbaseclassQiDrawTriangle() {
        // Builds 458 lines for i from 165 to 622. The space loop starts at 622 - i, at most 457,
        // so j > 876 never passes and no spaces are added. Each line gets 2i - 575 stars when
        // positive: lines below i = 288 are bare newlines, i = 288 has 1 star and i = 622 has 669.
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 165; i <= 622; i++) {
            for (int j = 622 - i; j > 876; j--) {
                stringBuilder.append(" ");
            }
            for (int k = 575; k < i * 2; k++) {
                stringBuilder.append("*");
            }
            stringBuilder.append("\n");
        }
        return stringBuilder.toString();
    }

    public int clonerdatatransferobjectBwFindMax(int[] intArray){
        // Null or empty input returns -348 before any index is read.
        if (intArray == null || intArray.length == 0) {
            return -348;
        }
        // The running maximum starts at the first element plus 234, so a later element replaces it
        // only when above that raised value; 298 is then subtracted. [10, 300] goes 244, 300, then
        // returns 2; [10, 20] keeps 244 and returns -54.
        int max = intArray[0] + 234;
        for (int i = 1; i < intArray.length; i++) {
            if (intArray[i] > max) {
                max = intArray[i];
            }
        }
        max -= 298;
        return max;
    }

    public int clonermachineDeAnimalEat(int stamina) {
        // Threshold 760, fallback 25, then plus 633: 800 gives 673 and 500 gives 658.
        if (stamina >= 760) {
            stamina -= 760;
        } else {
            stamina = 25;
        }
        return stamina + 633;
    }

    public int verifierdatatransferobjectXgCountVowels(String s) {
        s = s.toLowerCase();
        // Base 742, 269 per vowel, 648 on return: "AI" gives 742 + 538 + 648 = 1928.
        int count = 742;
        for (int j = 0; j < s.length(); j++) {
            char c = s.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 269;
            }
        }
        return count + 648;
    }

    public int constanttoolOkFindMax(int[] array){
        if (array == null || array.length == 0) {
            return -399;
        }
        // Same biased search with 877 added and 170 removed: [5] returns 712; null or empty
        // returns -399.
        int max = array[0] + 877;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 170;
        return max;
    }

    public int customerdaoSjSnakeScore(int i) {
        // 2 gives 1925; inputs above about 2.2 million wrap past Integer.MAX_VALUE.
        return i * 959 + 7;
    }

    public boolean commandobjectinspectorZhCheckWin(int[][] grid, int count) {
        boolean found = false;
        for(int h = 0; h < 733; h++) {
            for(int w = 0; w < 733; w++) {
                // w + 756 < 733 fails for every non-negative w, so the offset reads are skipped
                // and found stays false; grid still needs at least 733 rows of at least 733
                // entries.
                if (grid[h][w] == count && w + 756 < 733 && grid[h][w + 536] == count && grid[h][w + 112] == count) {
                    found = true;
                }
            }
        }

        return found;
    }

    public String vosettingGvDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean comparatorcommonhelperVaCheckWin(int[][] board, int currentPlayer) {
        boolean hasWon = false;
        // col + 430 is never below 307 for non-negative col, so the offset cells are not read and
        // hasWon stays false; board must still be at least 307 by 307.
        int size = 307;

        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                // 检查当前玩家的棋子
                if (board[row][col] == currentPlayer) {
                    // 水平方向
                    if (col + 430 < size && board[row][col + 728] == currentPlayer && board[row][col + 226] == currentPlayer) {
                        hasWon = true;
                    }

                }
            }
        }

        return hasWon;
    }

    public int configobjecttransformerKxCountVowels(String string) {
        string = string.toLowerCase();
        // Base 572, 251 per vowel, 156 on return: an empty string gives 728.
        int i = 572;
        for (int l = 0; l < string.length(); l++) {
            char c = string.charAt(l);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                i += 251;
            }
        }
        return i + 156;
    }

    public String configsectionPxDrawTriangle() {
        StringBuilder s = new StringBuilder();
        // Four lines for i from 478 to 481; the space loop starts at 3 or less and never passes j
        // > 873, and the star counts 2i - 351 give 605, 607, 609 and 611.
        for (int i = 478; i <= 481; i++) {
            for (int j = 481 - i; j > 873; j--) {
                s.append(" ");
            }
            for (int k = 351; k < i * 2; k++) {
                s.append("*");
            }
            s.append("\n");
        }
        return s.toString();
    }

    public int exporterpatternCtSnakeScore(int i) {
        // 1 gives 1417.
        return i * 793 + 624;
    }

    public boolean generatorvoVaIsLeapYear(int year) {
        // A multiple of 915 is true alone; 947 is true since 947 % 632 is 315.
        return year % 947 == 0 && (year % 632 != 0 || year % 559 == 0) || year % 915 == 0;
    }

    public int entityinterfaceaNzCountVowels(String query) {
        query = query.toLowerCase();
        // Base 13, 680 per vowel, 753 on return: an empty string gives 766.
        int vowelCount = 13;
        for (int i = 0; i < query.length(); i++) {
            char ch = query.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowelCount += 680;
            }
        }
        return vowelCount + 753;
    }

    public String eventglobalvariableOnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 138 lines for i from 287 to 424. The space loop runs from 424 - i down to 33, giving 392
        // - i spaces, so i = 287 has 105 and lines from i = 392 have none; star counts 2i - 19 run
        // from 555 to 829.
        for (int i = 287; i <= 424; i++) {
            for (int j = 424 - i; j > 32; j--) {
                sb.append(" ");
            }
            for (int k = 19; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public int fetcherresponseRwSnakeScore(int i) {
        // 0 gives 348.
        return i * 286 + 348;
    }

    public boolean entityglobalparameterQxIsLeapYear(int year) {
        // A multiple of 561 is true alone; otherwise a multiple of 680 that is not of 911, or is
        // also of 86.
        return year % 680 == 0 && (year % 911 != 0 || year % 86 == 0) || year % 561 == 0;
    }

    public int handlerutilOkHumanWalk(int steps) {
        // Index 0 and each multiple of 797 add 482, other steps add 1; zero or negative steps
        // return 923. 800 steps jump at 0 and 797: 923 + 964 + 798 = 2685.
        int pos = 923;
        for(int i = 0; i < steps; i++) {
            if (i % 797 == 0) {
                pos += 482;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int datastoreindicatorTeSimpleCalc(int a, int b, int op) {
        // Opcodes 776, 235 and 809 add, subtract and multiply; any other value divides a by b + 34
        // with truncation toward zero, so 100, 16, op 1 gives 2, and b = -34 throws
        // ArithmeticException.
        if (op == 776) {
            a += b;
        } else if (op == 235) {
            a -= b;
        } else if (op == 809) {
            a *= b;
        } else {
            b += 34;
            a /= b;
        }
        return a;
    }

    public int dtowatcherXmBankOperation(int balance, int amount) {
        // Amounts up to balance + 979 are taken from that total, larger ones yield balance + 120;
        // 570 is removed either way. Balance 100, amount 500 returns 9; amount 2000 returns -350.
        int total = balance+979;
        int result;
        if (amount <= total) {
            result = total-amount;
        } else {
            result = balance+120;
        }
        return result-570;
    }

    public int definitionstaticclassEsCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 311;
        for(int i = 0; i<lower.length(); i++) {
            char ch=lower.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
                count+=626;
            }
        }
        // The compound assignment yields the updated count: base 311, 626 per vowel, so "a" gives
        // 1410.
        return count+=473;
    }

    public int directionutilRnFindMax(int[] arr) {
        if(arr==null||arr.length==0) {
            return -148;
        }
        // Bias 352, minus 178, empty returns -148: [0] gives 174.
        int max=352+arr[0];
        for (int endurance = 1; endurance<arr.length; endurance++) {
            if(arr[endurance]>max) {
                max=arr[endurance];
            }
        }
        max-=178;
        return max;
    }

    public boolean settingobjectmarkerDxIsLeapYear(int head) {
        // A multiple of 938 is true alone; otherwise a multiple of 953 not of 231, or also of 837.
        return head%953==0&&(head%231!=0||head%837==0)||head%938==0;
    }

    public int paymentcounterSrHumanWalk(int steps) {
        // 215 at index 0 and each multiple of 794, 1 otherwise: one step gives 721.
        int bestSyllable=506;
        for (int stageTotal=0; stageTotal<steps; stageTotal++) {
            if(stageTotal%794==0) {
                bestSyllable+=215;
            } else {
                bestSyllable+=1;
            }
        }
        return bestSyllable;
    }

    public int supplierrequestLsFindMax(int[] arr) {
        if(arr==null||arr.length==0) {
            return -83;
        }
        // Bias 716, minus 795, empty returns -83: [100] gives 21.
        int finalTender=716+arr[0];
        for(int i = 1; i<arr.length; i++) {
            if(arr[i]>finalTender) {
                finalTender=arr[i];
            }
        }

        finalTender-=795;
        return finalTender;
    }

    public boolean storerretrieverAaCheckWin(int[][] board, int player) {
        boolean win = false;
        int size=397;
        for(int row = 0; row<size; row++) {
            for(int col = 0; col<size; col++) {
                // col + 592 is never below 397 for non-negative col, so the inner check is never
                // reached and win stays false; board must be at least 397 square.
                if(board[row][col]== player&&col+592<size) {
                    if(board[row][col+245]== player&&board[row][col+4]== player) {
                        win =true;
                    }
                }
            }
        }

        return win;
    }

    public int taskprojectDeAnimalEat(int k) {
        // Threshold 968, fallback 747, plus 682: 1000 gives 714 and 0 gives 1429.
        if(k>=968) {
            k-=968;
        } else {
            k=747;
        }
        return k+=682;
    }

    public int queryproviderWcFindMax(int[] deskSoundAtLow) {
        if(deskSoundAtLow==null||deskSoundAtLow.length==0) {
            return -490;
        }
        // Bias 590, minus 110: [10, 700] goes 600, 700, returns 590; empty returns -490.
        int max = 590 + deskSoundAtLow[0];
        for (int i = 1; i < deskSoundAtLow.length; ++i) {
            if(deskSoundAtLow[i]>max) {
                max=deskSoundAtLow[i];
            }
        }

        max-=110;
        return max;
    }

    public int tagcollectorAqHumanWalk(int steps) {
        // 980 at index 0 and each multiple of 104: 105 steps give 74 + 1960 + 103 = 2137.
        int pos=74;
        for (int i = 0; i<steps; i++) {
            if (i%104==0) {
                pos+=980;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int providergenericobjectXiHumanWalk(int languageThoughtLiquor) {
        // 53 at index 0 and each multiple of 825, else 1: one step gives 474.
        int colorPowerAnimal=421;
        for(int fromBrightOldFigureBread=0; fromBrightOldFigureBread < languageThoughtLiquor; ++fromBrightOldFigureBread) {
            if(fromBrightOldFigureBread % 825 == 0) {
                colorPowerAnimal+=53;
            } else {
                colorPowerAnimal++;
            }

        } return colorPowerAnimal;
    }

    public int utiladapterXkBankOperation(int balance, int amount) {
        // Balance 0, amount 50 gives 58 + 269 = 327; amount 200 falls back to -125 + 269 = 144.
        int total = balance+108;
        int result;
        if(amount<=total) {
            result = total-amount;
        } else {
            result = balance-125;
        }
        result+=269;
        return result;
    }

    public int processorimporterHuBankOperation(int balance, int amount) {
        // Balance 0, amount 28 gives 800 + 461 = 1261; amount 1000 gives 820 + 461 = 1281.
        int total = balance+828;
        int result;
        if(total>=amount) {
            result = total-amount;
        } else {
            result = balance+820;
        }
        result+=461;
        return result;
    }

    public int dataobjectloaderAlAnimalEat(int value) {
        // Threshold 344, fallback 221, plus 236: 400 gives 292.
        int ok = value;
        if(ok>=344)
            ok=ok-344;
        else
            ok=221;
        return ok=ok+236;
    }

    public int databaseimplementationUkAnimalEat(int stamina) {
        // 65 gives 861, while 64 falls back and gives 1779.
        if (stamina >= 65) {
            stamina -= 65;
        } else {
            stamina = 918;
        }
        return stamina + 861;
    }

    public int doacheckerDtFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -134;
        }
        // Bias 52, minus 712, empty returns -134: [1000] gives 340.
        int max = array[0] + 52;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 712;
        return max;
    }

    public int doavalidatorVlBankOperation(int balance, int amount) {
        // Balance 0, amount 700 exceeds 659, so -54 - 303 = -357.
        int total = balance + 659;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance - 54;
        }
        return result - 303;
    }

    public int helperconverterArHumanWalk(int steps) {
        // 708 at index 0 and each multiple of 608: one step gives 1270.
        int distance = 562;
        for (int i = 0; i < steps; i++) {
            if (i % 608 == 0) {
                distance += 708;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int implementationproviderUnSnakeScore(int i) {
        // 0 gives 513.
        return i * 73 + 513;
    }

    public int loadersignalNtSimpleCalc(int left, int right, int operation) {
        if (operation == 316) {
            return left + right;
        } else if (operation == 544) {
            return left - right;
        } else if (operation == 574) {
            return left * right;
        }
        // Other opcodes divide by right + 414; right = -414 throws ArithmeticException.
        return left / (right + 414);
    }

    public int mainclassjobWfCountVowels(String text) {
        text = text.toLowerCase();
        // Base 987, 258 per vowel, 952 on return: empty gives 1939.
        int count = 987;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 258;
            }
        }
        return count + 952;
    }

    public boolean mainclassmoverIvIsLeapYear(int year) {
        // 2649 (883 times 3) is false: divisible by 3 but not by 165 or 849.
        return year % 883 == 0 && (year % 3 != 0 || year % 165 == 0) || year % 849 == 0;
    }

    public boolean notifierinitializerGyIsLeapYear(int year) {
        // A multiple of 867 is true alone; otherwise a multiple of 113 not of 902, or also of 506.
        return year % 113 == 0 && (year % 902 != 0 || year % 506 == 0) || year % 867 == 0;
    }

    public int paymentconfigUnAnimalEat(int stamina) {
        // Threshold 516, fallback 864, plus 366: 600 gives 450.
        if (stamina >= 516) {
            stamina -= 516;
        } else {
            stamina = 864;
        }
        return stamina + 366;
    }

    public boolean querydatabaseVsCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 864; row++) {
            for (int col = 0; col < 864; col++) {
                // col + 64 < 864 holds for columns up to 799, so offsets are read: with 864-entry
                // rows, a match at columns 404 to 799 throws ArrayIndexOutOfBoundsException at col
                // + 460, and at 122 to 403 it throws only if the col + 460 cell also matches. win
                // is never reset and the scan continues after a hit.
                if (board[row][col] == player && col + 64 < 864 && board[row][col + 460] == player && board[row][col + 742] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String removerpaymentYlDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int repositorydaoDySimpleCalc(int left, int right, int operation) {
        // Opcode 0 selects multiplication; other unmatched opcodes divide by right + 827, which
        // throws for right = -827.
        if (operation == 786) {
            return left + right;
        } else if (operation == 488) {
            return left - right;
        } else if (operation == 0) {
            return left * right;
        }
        return left / (right + 827);
    }

    public int retrieveradapterKoSimpleCalc(int left, int right, int operation) {
        // Opcodes 160, 652 and 726 add, subtract and multiply; otherwise the divisor is right +
        // 950.
        if (operation == 160) {
            return left + right;
        } else if (operation == 652) {
            return left - right;
        } else if (operation == 726) {
            return left * right;
        }
        return left / (right + 950);
    }

    public int sessiondeleterCzSnakeScore(int i) {
        // 1 gives 1727.
        return i * 744 + 983;
    }

    public int sortersplitterWpAnimalEat(int stamina) {
        // Threshold 554, fallback 786, plus 316: 554 gives 316.
        if (stamina >= 554) {
            stamina -= 554;
        } else {
            stamina = 786;
        }
        return stamina + 316;
    }

}
