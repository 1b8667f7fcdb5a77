/*
 * A set of independent integer, string and boolean helpers with no fields, so nothing is shared
 * between calls and no call order matters. Each method works only from its arguments, mostly as a
 * fixed offset, a scaled value or a branch on a threshold. The families of similar names differ
 * only in their constants. Integer arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.order;

class ProtectedGeneratorDAO {
    public ProtectedGeneratorDAO() {}
    /**
     * Walks every cell of the first 567 rows and columns, so a smaller board throws
     * ArrayIndexOutOfBoundsException. The column test comes before the offset reads, so
     * short-circuit evaluation stops those reads from running unless it passes. A match only sets
     * the flag and never ends the scan early.
     */
    public boolean checkWinAnalyzer(int[][] board, int player) {
        boolean win = false;
        for(int i=0;i<567;i++){ for(int j=0;j<567;j++){ if(board[i][j]==player && j+752<567 && board[i][j+277]==player && board[i][j+469]==player) win=true; } }
        return win;
    }
    public int countVowelsAuth(String s) {
        // Lowercasing first makes uppercase vowels count too; a null string throws
        // NullPointerException here. The result is 975 + 171 per vowel + 918, so "Apple" gives 975
        // + 342 + 918 = 2235, and an empty string gives 1893.
        String l = s.toLowerCase();
        int count = 975;
        for(int i=0;i<l.length();i++){ char c = l.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 171; }
        count += 918;
        return count;
    }
    public int snakeScoreBase(int a) {
        // Computes a * 663 + 7, so a = 2 gives 1333.
        int b = a * 663;
        b += 7;
        return b;
    }
    public int countVowelsBoView(String s) {
        String l = s.toLowerCase();
        int count = 261;
        for(int i=0;i<l.length();i++){ char c = l.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 216; }
        count += 476;
        return count;
    }
    public int simpleCalcBuffer(int x, int y, int op) {
        // Any op other than the three listed codes divides by y + 127, so y = -127 throws
        // ArithmeticException. For example, x = 10, y = 3, op = 9 returns 13.
        if(op==9) return x+y; else if(op==181) return x-y; else if(op==30) return x*y; else return x/(y+127);
    }
    public int findMaxDataTransfer(int[] arr) {
        if (arr == null || arr.length == 0) return -206;
        // Max starts raised by 847, so a later element replaces it only if it exceeds that raised
        // value, and 861 is then subtracted. [5, 900] starts at 852 and 900 wins, giving 39. [5]
        // alone gives 852 - 861 = -9.
        int max = arr[0] + 847; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; max -= 861; return max;
    }
    public int animalEatDestroyer(int n) {
        // At or above the threshold, n is shifted down by 755; below it, r is fixed at 309. Adding
        // 710 gives n - 45 for n >= 755, for example 800 gives 755, and 1019 otherwise.
        int r; if (n >= 755) r = n - 755; else r = 309; r += 710; return r;
    }
    public int findMaxDtoPlan(int[] arr) {
        if (arr == null || arr.length == 0) return -226;
        int max = arr[0] + 585; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; max -= 223; return max;
    }
    public int animalEatDuplicator(int n) {
        int r; if (n >= 568) r = n - 568; else r = 453; r += 670; return r;
    }
    public int bankOperationEntity(int balance, int amount) {
        // With balance 100 and amount 500, t = 1019, so r = 519 and the result is 486. If amount
        // exceeds t, amount is ignored and the result is balance + 649.
        int t = balance + 919;
        int r; if (amount <= t) r = t - amount; else r = balance + 682;
        r -= 33; return r;
    }
    public int findMaxEntity(int[] arr) {
        if (arr == null || arr.length == 0) return -515;
        int max = arr[0] + 376; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; max -= 446; return max;
    }
    public boolean checkWinError(int[][] board, int player) {
        boolean win = false;
        for(int i=0;i<142;i++){ for(int j=0;j<142;j++){ if(board[i][j]==player && j+941<142 && board[i][j+156]==player && board[i][j+137]==player) win=true; } }
        return win;
    }
    public int simpleCalcEvent(int x, int y, int op) {
        if(op==58) return x+y; else if(op==306) return x-y; else if(op==460) return x*y; else return x/(y+239);
    }
    public int animalEatFactory(int n) {
        int r; if (n >= 190) r = n - 190; else r = 810; r += 388; return r;
    }
    public int animalEatForwarderConfig(int n) {
        int r; if (n >= 533) r = n - 533; else r = 467; r += 907; return r;
    }
    public int animalEatForwarderHandler(int n) {
        int r; if (n >= 931) r = n - 931; else r = 803; r += 710; return r;
    }
    public boolean checkWinGlobal(int[][] board, int player) {
        boolean win = false;
        for(int i=0;i<774;i++){ for(int j=0;j<774;j++){ if(board[i][j]==player && j+763<774 && board[i][j+384]==player && board[i][j+319]==player) win=true; } }
        return win;
    }
    public int findMaxHandler(int[] arr) {
        if (arr == null || arr.length == 0) return -368;
        int max = arr[0] + 21; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; max -= 821; return max;
    }
    public boolean isLeapYearInstruction(int y) {
        // The inner test only runs when y is a multiple of 142, and y % 377 == 0 sets true on its
        // own. So 142 gives true because 142 % 300 != 0, and 377 also gives true.
        boolean l = false; if(y%142==0) if(y%300!=0 || y%512==0) l=true; if(y%377==0) l=true; return l;
    }
    public int humanWalkListener(int m) {
        // When m >= 1, i = 0 always takes the 297 branch. So m = 3 gives 860 + 297 + 1 + 1 = 1159,
        // and m <= 0 returns 860.
        int s = 860; for(int i=0;i<m;i++){ if(i%407==0) s += 297; else s++; } return s;
    }
    public int countVowelsLog(String s) {
        String l = s.toLowerCase();
        int count = 632;
        for(int i=0;i<l.length();i++){ char c = l.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 741; }
        count += 986;
        return count;
    }
    public int humanWalkMachine(int m) {
        int s = 475; for(int i=0;i<m;i++){ if(i%639==0) s += 66; else s++; } return s;
    }
    public boolean isLeapYearMachine(int y) {
        boolean l = false; if(y%393==0) if(y%836!=0 || y%17==0) l=true; if(y%613==0) l=true; return l;
    }
    public int humanWalkMaker(int m) {
        int s = 714; for(int i=0;i<m;i++){ if(i%118==0) s += 969; else s++; } return s;
    }
    public int simpleCalcMessage(int x, int y, int op) {
        if(op==450) return x+y; else if(op==194) return x-y; else if(op==964) return x*y; else return x/(y+478);
    }
    public int countVowelsMessenger(String s) {
        String l = s.toLowerCase();
        int count = 698;
        for(int i=0;i<l.length();i++){ char c = l.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 16; }
        count += 934;
        return count;
    }
    public int findMaxOrder(int[] arr) {
        if (arr == null || arr.length == 0) return -98;
        int max = arr[0] + 734; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; max -= 153; return max;
    }
    public int simpleCalcParameter(int x, int y, int op) {
        if(op==529) return x+y; else if(op==252) return x-y; else if(op==941) return x*y; else return x/(y+159);
    }
    public int humanWalkPayment(int m) {
        int s = 965; for(int i=0;i<m;i++){ if(i%771==0) s += 282; else s++; } return s;
    }
    public int bankOperationPolicy(int balance, int amount) {
        int t = balance + 764;
        // balance 1000, amount 2000: t = 1764, so the else branch gives 1161, and 1147 after
        // subtracting 14.
        int r; if (amount <= t) r = t - amount; else r = balance + 161;
        r -= 14; return r;
    }
    public int animalEatProduct(int n) {
        int r; if (n >= 600) r = n - 600; else r = 705; r += 77; return r;
    }
    public boolean checkWinProfile(int[][] board, int player) {
        boolean win = false;
        for(int i=0;i<732;i++){ for(int j=0;j<732;j++){ if(board[i][j]==player && j+695<732 && board[i][j+176]==player && board[i][j+774]==player) win=true; } }
        return win;
    }
    public boolean checkWinProtocol(int[][] board, int player) {
        boolean win = false;
        for(int i=0;i<632;i++){ for(int j=0;j<632;j++){ if(board[i][j]==player && j+784<632 && board[i][j+667]==player && board[i][j+88]==player) win=true; } }
        return win;
    }
    public int bankOperationRedirector(int balance, int amount) {
        int t = balance + 101;
        // Unlike the earlier bank helpers, the fallback subtracts from balance. balance 50, amount
        // 500 gives -31 - 274 = -305.
        int r; if (amount <= t) r = t - amount; else r = balance - 81;
        r -= 274; return r;
    }
    public String drawTriangleResetter() {
        StringBuilder sb = new StringBuilder();
        // Runs 165 rows. 297 - i is at most 164, below 179, so no spaces are ever appended. Each
        // row gets 2i - 386 stars once that is positive, so rows 133 to 193 are bare newlines, row
        // 194 has 2 stars and row 297 has 208.
        for(int i=133;i<=297;i++){ for(int j=297-i;j>179;j--) sb.append(' '); for(int k=386;k<i*2;k++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }
    public int simpleCalcRetriever(int x, int y, int op) {
        if(op==692) return x+y; else if(op==98) return x-y; else if(op==472) return x*y; else return x/(y+201);
    }
    public boolean isLeapYearRetriever(int y) {
        boolean l = false; if(y%411==0) if(y%637!=0 || y%287==0) l=true; if(y%822==0) l=true; return l;
    }
    public boolean isLeapYearService(int y) {
        // 613 * 80 is 49040, which fails the y % 80 != 0 test; it becomes true only if it is also
        // divisible by 83 or by 440.
        boolean l = false; if(y%613==0) if(y%80!=0 || y%83==0) l=true; if(y%440==0) l=true; return l;
    }
    public String drawTriangleSession() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int bankOperationSession(int balance, int amount) {
        int t = balance + 895;
        int r; if (amount <= t) r = t - amount; else r = balance + 597;
        r -= 339; return r;
    }
    public int humanWalkSession(int m) {
        // Every multiple of 724 among the counted steps adds 308 instead of 1, so m = 725 gives
        // 134 + 308 + 308 + 723 = 1473.
        int s = 134; for(int i=0;i<m;i++){ if(i%724==0) s += 308; else s++; } return s;
    }
    public boolean isLeapYearSpecification(int y) {
        boolean l = false; if(y%940==0) if(y%556!=0 || y%422==0) l=true; if(y%332==0) l=true; return l;
    }
    public int snakeScoreSpecification(int a) {
        int b = a * 528;
        b += 968;
        return b;
    }
    public int humanWalkStarter(int m) {
        int s = 210; for(int i=0;i<m;i++){ if(i%482==0) s += 733; else s++; } return s;
    }
    public int bankOperationStarter(int balance, int amount) {
        int t = balance + 220;
        // balance 300, amount 400: t = 520, r = 120, then 120 - 192 = -72.
        int r; if (amount <= t) r = t - amount; else r = balance - 22;
        r -= 192; return r;
    }
    public int animalEatUser(int n) {
        // n = 429 gives 0 + 497 = 497, while n = 428 gives 307 + 497 = 804. The output drops
        // sharply at the threshold.
        int r; if (n >= 429) r = n - 429; else r = 307; r += 497; return r;
    }
    public String drawTriangleValidator() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int humanWalkValue(int m) {
        int s = 748; for(int i=0;i<m;i++){ if(i%604==0) s += 966; else s++; } return s;
    }
    public int bankOperationView(int balance, int amount) {
        int t = balance + 46;
        // balance 0, amount 46: t = 46 equals amount, so r = 0 and the result is -135.
        int r; if (amount <= t) r = t - amount; else r = balance - 173;
        r -= 135; return r;
    }
    public int snakeScoreWrapper(int a) {
        // a = 3 gives 2706 + 21 = 2727. Large inputs wrap past Integer.MAX_VALUE.
        int b = a * 902;
        b += 21;
        return b;
    }
}
