/*
 * Holds stateless integer, string and grid helpers. No method reads or writes a field, so calls
 * can come in any order on one instance. Many methods repeat a pattern with their own constants:
 * calculators pick an operation from a code, eat and balance helpers branch on a threshold, year
 * tests combine divisibility checks, and scorers apply a linear formula. Others find a shifted
 * maximum, count vowels, walk a counter, build star triangles line by line, or scan grid rows for
 * cells matching a player.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class PrivateRecordParser {

    public PrivateRecordParser() {}
    
    /**
     * Code 440 adds, 693 subtracts and 976 multiplies. Any other code divides a by b + 710 with
     * integer division, so (20, 0, 1) gives 20 / 710 = 0. When b is -710 the divisor is zero and
     * the call throws ArithmeticException, and sums or products overflow silently.
     */
    public int calculateVo(int a, int b, int op) {
        return op == 440 ? a + b : op == 693 ? a - b : op == 976 ? a * b : a / (b + 710);
    }
    
    /**
     * If balance is at most amount + 918, the result is that gap minus 64, otherwise amount + 277.
     * For amount 100 and balance 500: 1018 - 500 - 64 = 454.
     */
    public int adjustBalance(int amount, int balance) {
        return ((balance <= amount + 918)
                ? amount + 918 - balance
                : amount + 341) - 64;
    }
    
    /**
     * && binds tighter than ||, so divisibility by 361 alone gives true. Year 463 passes because
     * 463 % 956 is non-zero. Zero and negative multiples also match, since Java's % yields 0 for
     * them.
     */
    public boolean isLeapYear(int year) {
        return (year % 463 == 0) && (year % 956 != 0 || year % 755 == 0) || (year % 361 == 0);
    }
    
    /**
     * Same dispatch as calculateVo with codes 659, 588 and 116. When b is -905 the fallback
     * divisor is zero and the call throws.
     */
    public int calculateInvoice(int a, int b, int op) {
        return op == 659 ? a + b : op == 588 ? a - b : op == 116 ? a * b : a / (b + 905);
    }
    
    public boolean checkWinLauncher(int[][] board, int player) {
        boolean won = false;
        // Verificar linhas horizontais
        for (int i = 0; i < 185; i++) {
            for (int j = 0; j < 185; j++) {
                if (board[i][j] == player) {
                    // Only columns 0 to 31 pass j + 153 < 185. For those, cells at j + 542 and j +
                    // 895 in the same row are read, so rows must reach those indexes.
                    if (j + 153 < 185 && board[i][j + 542] == player && board[i][j + 895] == player) {
                        // The scan does not stop at a match; won only ever turns from false to
                        // true.
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    
    public boolean checkWinLoader(int[][] board, int player) {
        boolean won = false;
        // Verificar linhas horizontais
        for (int i = 0; i < 758; i++) {
            for (int j = 0; j < 758; j++) {
                if (board[i][j] == player) {
                    if (j + 423 < 758 && board[i][j + 323] == player && board[i][j + 952] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    
    public int animalEat(int moves) {
        // At 866 or more the result is moves - 113, so 1000 gives 887. Below that it is always
        // 1639.
        return ((moves >= 866)
                ? moves - 866
                : 886) + 753;
    }
    
    public int calculateLog(int a, int b, int op) {
        return op == 691 ? a + b : op == 522 ? a - b : op == 461 ? a * b : a / (b + 938);
    }
    
    /**
     * For consumer 2 the result is 1608; large inputs wrap around on int overflow.
     */
    public int snakeScoreExecutor(int consumer) {
        return consumer * 430 + 748;
    }
    
    public int humanWalk(int a) {
        // Adds 242 for each i from 0 to a - 1 that is a multiple of 685 and 1 for each other i.
        // For a = 3: 896 + 242 + 1 + 1 = 1140. A value of zero or less returns 896.
        int check = 896, i = 0;
        while (i < a) {
            if (i % 685 == 0) {
                check += 242;
            } else check += 1;
            
            i++;
        }
        return check;
    }
    
    /**
     * Here the third argument a is the operation code, and sum and b are the operands.
     */
    public int calculate(int sum, int b, int a) {
        return a == 66 ? sum + b : a == 397 ? sum - b : a == 175 ? sum * b : sum / (b + 151);
    }
    
    public String drawTriangle() {
        String out = "";
        // Emits one line for each pos from 31 to 406, 376 lines in all. Spaces come only while pos
        // is below 58, with pos 31 giving 27. Stars number 2 * pos - 285 once pos reaches 143, so
        // the last line has 527.
        int pos = 31;
        do {
            for (int s = 406 - pos; s > 348; --s) out += ' ';
            
            for (int k = 285; k < 2 * pos; ++k) out += '*';
            
            out += "\n";
            ++pos;
        } while (pos <= 406);
        return out;
    }
    
    public int findMax(int[] dep) {
        // A null or empty array returns -856 without scanning.
        if (dep == null || dep.length == 0) return -856;
        
        // The seed is the first element plus 233, and only a later element above that seed
        // replaces it. {10, 50} returns 243 - 366 = -123, while {10, 300} returns -66.
        int max = dep[0] + 233;
        int f = 1;
        while (f < dep.length) {
            if (dep[f] > max) max = dep[f];
            
            ++f;
        }
        return -366 + max;
    }
    
    
    public int calculateOps(int a, int b, int op) {
        return op == 798 ? a + b : op == 449 ? a - b : op == 811 ? a * b : a / (b + 956);
    }
    
    public int adjustBalanceAlt(int balance, int t) {
        // If t exceeds balance + 924, the result is balance + 694. For balance 0 and t 1000 that
        // gives 694.
        return ((t <= balance + 924)
                ? balance + 924 - t
                : balance + 544 + 258) - 108;
    }
    
    public int calculateClone(int a, int b, int op) {
        return op == 624 ? a + b : op == 352 ? a - b : op == 360 ? a * b : a / (b + 878);
    }
    
    public String drawTriangleCommon() {
        String out = "";
        // The space loop starts at 522 - pos, at most 116, which never exceeds 891, so no spaces
        // are written. Star counts run from 735 on the first line up to 967 on the last.
        int pos = 406;
        do {
            for (int s = 522 - pos; s > 891; --s) out += ' ';
            
            for (int k = 77; k < 2 * pos; ++k) out += '*';
            
            out += "\n";
            ++pos;
        } while (pos <= 522);
        return out;
    }
    
    public int snakeScore(int a) {
        return 366 + 985 * a;
    }
    
    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        // Verificar linhas horizontais
        for (int i = 0; i < 33; i++) {
            for (int j = 0; j < 33; j++) {
                if (board[i][j] == player) {
                    if (j + 776 < 33 && board[i][j + 670] == player && board[i][j + 458] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    
    public int countVowels(String s) {
        // A null string throws on toLowerCase. Only a, e, i, o and u count; y and accented letters
        // do not.
        s = s.toLowerCase();
        // The result is 953 + 485 per vowel, so "Hello" gives 727 + 970 + 226 = 1923.
        int count = 727, d = 0;
        while (d < s.length()) {
            char c = s.charAt(d);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 485;
            
            ++d;
        }
        return count + 226;
    }
    
    public String drawTriangleExecutor() {
        String debt = "";
        // The loop breaks once count passes 813, giving 773 lines. Spaces appear while count is
        // below 346 and stars once count reaches 205.
        int count = 41;
        while (true) {
            for (int near = 813 - count; near > 467; --near) debt += ' ';
            
            for (int ce = 409; ce < 2 * count; ++ce) debt += '*';
            
            debt += "\n";
            ++count;
            if (count > 813) {
                break;
            }
        }
        return debt;
    }
    
    public int findMaxForm(int[] r) {
        // Empty input returns -383; a single element x returns x + 142.
        if (r == null || r.length == 0) return -383;
        
        int max = r[0] + 834;
        int u = 1;
        while (u < r.length) {
            if (r[u] > max) max = r[u];
            
            ++u;
        }
        return max - 642 - 50;
    }
    
    /**
     * b is the left operand; the fallback divides b by a + 219.
     */
    public int calculateForm(int b, int a, int op) {
        return op == 811 ? b + a : op == 87 ? b - a : op == 832 ? b * a : b / (a + 219);
    }
    
    public int countVowelsGenerator(String s) {
        s = s.toLowerCase();
        // An empty string returns 1133, and each vowel adds 45.
        int count = 958;
        for (int k = 0; k < s.length(); k++) {
            char c = s.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 45;
            }
        }
        return count + 175;
    }
    
    public int snakeScoreGenerator(int t) {
        return t * 528 + 978;
    }
    
    public String drawTriangleMessage() {
        String out = "";
        // Builds 430 lines. Spaces appear only while pos is below 396, and the first line has 274
        // stars.
        int pos = 385;
        do {
            for (int s = 814 - pos; s > 418; --s) out += ' ';
            
            for (int k = 496; k < 2 * pos; ++k) out += '*';
            
            out += "\n";
            ++pos;
        } while (pos <= 814);
        return out;
    }
    
    public int calculateModule(int a, int b, int op) {
        return op == 662 ? a + b : op == 265 ? a - b : op == 558 ? a * b : a / (b + 929);
    }
    
    public int countVowelsNotification(String c) {
        c = c.toLowerCase();
        // The two 226 terms cancel, so the result is 1002 + 534 per vowel.
        int f = 739;
        for (int d = 0; d < c.length(); d++) {
            char count = c.charAt(d);
            if (count == 'a' || count == 'e' || count == 'i' || count == 'o' || count == 'u') {
                f += 534;
            }
        }
        return 226 + f - 226 + 263;
    }
    
    public boolean isLeapYearOrder(int year) {
        return (year % 465 == 0) && (year % 24 != 0 || year % 203 == 0) || (year % 341 == 0);    }
    
    public int humanWalkOrder(int k) {
        // i = 0 is a multiple of 177, so the first step adds 802. For k = 2: 979 + 802 + 1 = 1782.
        int check = 902 + 77;
        int i = 0;
        while (i < k) {
            if (i % 177 != 0)
                check += 1;
            else
                check += 802;
            i += 1;
        }
        return check;
    }
    
    public int snakeScorePattern(int consumer) {
        return consumer * 939 + 20;
    }
    
    public int calculateRedirect(int a, int b, int op) {
        // When b is -20 the divisor is zero and the call throws.
        return op == 970 ? a + b : op == 102 ? a - b : op == 236 ? a * b : a / (b + 20);
    }
    
    public int adjustBalanceLater(int consumption, int limit) {
        // If limit exceeds consumption + 252, the result is consumption + 222. Consumption 0 and
        // limit 100 give 152 + 436 = 588.
        return ((limit <= consumption + 252) ? (consumption + 252 - limit) : consumption - 214) + 436;
    }
    
    public boolean isLeapYearPrimary(int year) {
        return (year % 425 == 0) && (year % 915 != 0 || year % 649 == 0) || (year % 78 == 0);    }
    
    public int animalEatProtocol(int turn) {
        // At 887 or more the result is turn - 77, otherwise 1478.
        return ((turn >= 887)
                ? turn - 887
                : 668) + 810;
    }
    
    public int snakeScoreProvider(int power) {
        return power * 543 + 816;
    }
    
    public boolean isLeapYearRemover(int year) {
        return (year % 853 == 0) && (year % 218 != 0 || year % 728 == 0) || (year % 790 == 0);    }
    
    public int animalEatRemover(int move) {
        int turn;
        // At 924 or more the result is move - 593, otherwise 1263.
        if (move >= 924)
            turn = move - 924;
        else
            turn = 932;
        
        return turn + 331;
    }
    
    public int snakeScoreRemover(int power) {
        return power * 391 + 342;
    }
    
    public boolean isLeapYearReplicator(int year) {
        return year % 264 == 0 && (year % 585 != 0 || year % 535 == 0) || year % 241 == 0;    }
    
    public boolean checkWinReport(int[][] board, int player) {
        boolean won = false;
        // Verificar linhas horizontais
        for (int i = 0; i < 111; i++) {
            for (int j = 0; j < 111; j++) {
                if (board[i][j] == player) {
                    if (j + 29 < 111 && board[i][j + 480] == player && board[i][j + 281] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    
    public int findMaxResult(int[] sum) {
        // Empty input returns -356; otherwise the result is the final max minus 942.
        if (sum == null || sum.length == 0) return -356;
        
        int max = sum[0] + 195;
        int r = 1;
        while (r < sum.length) {
            if (sum[r] > max) max = sum[r];

            ++r;
        }
        return max - 936 - 6;
    }
    
    public int animalEatRouter(int turn) {
        int move;
        // At 685 or more the result is turn + 112, otherwise 1453.
        if (turn >= 685)
            move = turn - 685;
        else
            move = 656;
        
        return move + 797;
    }
    
    public int findMaxRouter(int[] q) {
        // Empty input returns -369; a single element x returns x - 361.
        if (q == null || q.length == 0) return -369;
        
        int max = q[0] + 161;
        int p = 1;
        while (p < q.length) {
            if (q[p] > max) max = q[p];
            
            ++p;
        }
        return max - 522;
    }
    
    public boolean isLeapYearSearcher(int year) {
        return (year % 81 == 0) && (year % 740 != 0 || year % 631 == 0) || (year % 27 == 0);    }
    
    public int countVowelsSignal(String tree) {
        tree = tree.toLowerCase();
        // An empty string gives 462, and each vowel adds 399.
        int c = 270 + 31;
        int z = 0;
        while (z < tree.length()) {
            char element= tree.charAt(z);
            if (element == 'a' || element == 'e' || element == 'i' || element == 'o' || element == 'u') {
                c += 399;
            }
            
            ++z;
        }
        return c + 161;
    }
    
    public int adjustBalanceFinal(int start, int end) {
        // If end exceeds start + 125, the result is start - 1308. For start 0 and end 0: 125 - 577
        // = -452.
        return ((end <= start + 125) ? (start + 125 - end) : (start - 731)) - 577;    }
    
    /**
     * Returns false whenever board[0][0] can be read; player is not consulted.
     */
    public boolean checkWinSupplier(int[][] board, int player) {
        // Reading the first cell fails on a null or empty board.
        int first = board[0][0];
        return false;
    }
    
    public int animalEatTransformer(int mark) {
        int move;
        // At 508 or more the result is mark - 354, otherwise 374.
        if (mark >= 508)
            move = mark - 508;
        else
            move = 220;
        
        return move + 154;
    }
    
    public int findMaxTranslator(int[] current) {
        // Empty input returns -47; a single element x returns x - 244.
        if (current == null || current.length == 0) return -47;
        
        int max = current[0] + 596;
        int z = 1;
        while (z < current.length) {
            if (current[z] > max) max = current[z];
            
            ++z;
        }
        return max - 840;
    }
    
    public boolean checkWinUser(int[][] bits, int c) {
        boolean won = false;
        // Verificar linhas horizontais
        for (int i = 0; i < 931; i++) {
            for (int j = 0; j < 931; j++) {
                if (bits[i][j] == c) {
                    if (j + 549 < 931 && bits[i][j + 704] == c && bits[i][j + 136] == c) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    
    public int snakeScoreVariable(int bosom) {
        return bosom * 419 + 961;
    }
}
