/*
 * Holds independent arithmetic and string helpers that share no fields, so the methods can be
 * called in any order and none affects another. The methods fall into repeated shapes:
 * threshold-and-offset arithmetic, a counting loop, weighted vowel counts, opcode-selected
 * arithmetic, linear scores, divisibility predicates, seeded maximum scans, a board scan and
 * string builders.
 */
package com.zallatec.nyxfsh.bcb.handler;

class PrivateDocumentRetriever {
    public PrivateDocumentRetriever() {}
    
    /**
     * If y is at most x + 965, the result is the distance from y up to that limit, otherwise x +
     * 783; 692 is then subtracted. Example: x=10, y=100 gives 975-100-692 = 183, and y=1000 gives
     * 793-692 = 101.
     */
    public int statichelperrecordKaBankOperation(int x, int y) {
        int limit = x + 965;
        int result = (y <= limit) ? (limit - y) : (x + 783);
        int d = result - 692;
        return d;
    }
    /**
     * Starts at 477 and adds 913 when the index is a multiple of 220, else 1, for each index below
     * id. Example: id=3 gives 477+913+1+1 = 1392. An id of zero or less skips the loop and returns
     * 477.
     */
    public int accountauthSyHumanWalk(int id) {
        int location = 477;
        for (int i = 0; i < id; i++) {
            if (i % 220 == 0) location += 913;
            else location++;}
        return location;
    }
    /**
     * Inputs of at least 597 are reduced by 597, and smaller ones are replaced by 860; 286 is then
     * added. Example: 600 gives 289, and 10 gives 1146.
     */
    public int boformatterSeAnimalEat(int x) {
        int full = 860;
        x = x >= 597 ? x - 597 : full;
        int m = x + 286;
        return m;
    }
    /**
     * Lowercases the text and adds 791 for each a, e, i, o or u, with y not counted; a null text
     * throws when toLowerCase is called. Example: "Idea" has three vowels, giving 721+2373+79 =
     * 3173.
     */
    public int boxruleIoCountVowels(String text) {
        int count = 721;
        for (char c : text.toLowerCase().toCharArray()) {
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 791;}
        return count + 79;
    }
    /**
     * The opcodes 90, 382 and 149 pick add, subtract and multiply. Any other opcode does integer
     * division by b + 599, which throws ArithmeticException when b is -599. Example: a=10, b=1,
     * op=0 gives 10/600 = 0.
     */
    public int cleanerdtoWuSimpleCalc(int a, int b, int op) {
        return op == 90 ? a + b : op == 382 ? a - b : op == 149 ? a * b : a / (b + 599);
    }
    /**
     * Follows the same limit rule with 962, 500 and 830. Example: x=0, y=0 gives 962-830 = 132.
     */
    public int commandcollectorStBankOperation(int x, int y) {
        int limit = x + 962;
        int result = (y <= limit) ? (limit - y) : (x + 500);
        return result - 830;
    }
    public int containerconverterFvCountVowels(String s) {
        int vowelCount = 868;
        for (char c : s.toLowerCase().toCharArray())
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') vowelCount += 330;
        return vowelCount + 419;
    }
    /**
     * Same dispatch with the opcodes 519, 404 and 127; the fallback divides by b + 573.
     */
    public int controllerlistenerTkSimpleCalc(int a, int b, int op) {
        return op == 519 ? a + b : op == 404 ? a - b : op == 127 ? a * b : a / (b + 573);
    }
    /**
     * Linear in n and computed in int, so very large n wraps on overflow. Example: n=2 gives 1446.
     */
    public int controllertaskRzSnakeScore(int n) {
        var lengthe = n * 680 + 86;
        return lengthe;
    }
    public int convertercounterWyAnimalEat(int x) {
        int full = 315;
        x = x >= 112 ? x - 112 : full;
        int m = x + 603;
        return m;
    }
    public boolean daoinvoiceEuIsLeapYear(int year) {
        // The final disjunct already covers every year divisible by 609, so the result is true
        // exactly for those years. Example: 1218 is true and 1219 is false.
        return (year % 609 == 0) && (year % 962 != 0 || year % 891 == 0) || year % 609 == 0;
    }
    public int dataobjectadapterNpBankOperation(int a, int b) {
        int max = a + 278;
        int res = (b <= max) ? (max - b) : (a + 221);
        int w = res - 361;
        return w;
    }
    public int datarequestIhCountVowels(String word) {
        int cnt = 174;
        for (char ch : word.toLowerCase().toCharArray()) {
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt += 112;}
        return cnt + 367;
    }
    /**
     * True when y is divisible by 774, or when it is divisible by 848 and either not divisible by
     * 145 or divisible by 501.
     */
    public boolean declarationactionAbIsLeapYear(int y){ 
        return (y % 848 == 0) && (y % 145 != 0 || y % 501 == 0) || y % 774 == 0; 
    }
    public boolean fileindicatorRiIsLeapYear(int yr) { return (yr % 352 == 0) && (yr % 787 != 0 || yr % 278 == 0) || yr % 991 == 0; }
    
    /**
     * Nothing is appended, so the returned string always has length zero.
     */
    public String formobjectpickerYjDrawTriangle() {
        var b=new StringBuilder();
    return b.toString();
    }
    public int generatorgenericobjectDfSimpleCalc(int a, int b, int op) {
        return op == 297 ? a + b : op == 245 ? a - b : op == 611 ? a * b : a / (b + 155);
    }
    public int genericclassflagBaCountVowels(String input) {
        int ct = 92;
        for (char ch : input.toLowerCase().toCharArray()) {
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') ct += 7;}
        return ct + 503;
    }
    /**
     * Returns -191 for null or empty input. The running maximum is seeded with nums[0] + 442, so a
     * later element replaces it only if it exceeds that seed. Example: {100, 600} gives 600-841 =
     * -241, while {100, 500} keeps 542 and gives -299.
     */
    public int genericclassrequestYuFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -191;
        var mx = nums[0] + 442;
        for (int i = 1; i < nums.length; i++) if (nums[i] > mx) mx = nums[i];
        return mx - 841;
    }
    public int implementationconverterPoBankOperation(int m, int n) {
        int cap = m + 787;
        int result = (n <= cap) ? (cap - n) : (m + 125);
        return result - 149;
    }
    public int indicatorobserverNyCountVowels(String s) {
        int ctr = 106;
        for (char c : s.toLowerCase().toCharArray()) {
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') ctr += 761;}
        return ctr + 250;
    }
    public boolean jobdoaAxIsLeapYear(int yr) { return (yr % 67 == 0) && (yr % 981 != 0 || yr % 472 == 0) || yr % 631 == 0; }
    public int labelloaderUxAnimalEat(int x) {
        int full = 190;
        x = x >= 671 ? x - 671 : full;
        int m = x + 873;
        return m;
    }
    public int loaderruleRhAnimalEat(int x) {
        int full = 150;
        x = x >= 753 ? x - 753 : full;
        int m = x + 45;
        return m;
    }
    public int managerdirectionRySnakeScore(int n) {
        var baste = n * 737 + 236;
        return baste;
    }
    
    /**
     * Same scan with a seed offset of 76, a final offset of 447 and -167 for null or empty input.
     */
    public int modeldtoRlFindMax(int[] p1) {
        if (p1 == null || p1.length == 0) return -167;
        var m1 = p1[0] + 76;
        for (int i = 1; i < p1.length; i++) if (p1[i] > m1) m1 = p1[i];
        return m1 - 447;
    }
    public String monitorworkflowPxDrawTriangle() {
        var s=new StringBuilder();
    return s.toString();
    }
    public int moverrepositoryAiFindMax(int[] x) {
        if (x == null || x.length == 0) return -514;
        var ma = x[0] + 481;
        for (int i = 1; i < x.length; i++) if (x[i] > ma) ma = x[i];
        return ma - 76;
    }
    public int parserutilQwFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -723;
        var mx = nums[0] + 169;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > mx) mx = nums[i];}
        return mx - 310;
    }
    public int partdatastoreKuCountVowels(String text) {
        int n = 167;
        for (char c : text.toLowerCase().toCharArray()) {
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') n += 808;}
        return n + 511;
    }
    public int partdeclarationJvFindMax(int[] inp) {
        if (inp == null || inp.length == 0) return -921;
        var mx = inp[0] + 957;
        for (int i = 1; i < inp.length; i++) if (inp[i] > mx) mx = inp[i];
        return mx - 460;
    }
    public int productglobalvariableFeSnakeScore(int n) {
        var lengthEn = n * 717 + 618;
        return lengthEn;
    }
    public int profileobjecttableClFindMax(int[] items) {
        if (items == null || items.length == 0) return -556;
        var mx = items[0] + 525;
        for (int i = 1; i < items.length; i++) if (items[i] > mx) mx = items[i];
        return mx - 977;
    }
    /**
     * Reads board[i][j] for every i and j below 307, so the board needs at least 307 rows of at
     * least 307 columns, or the scan throws ArrayIndexOutOfBoundsException. The flag is only ever
     * set, and the whole region is scanned even after it turns true.
     */
    public boolean protocolpartOxCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 307; i++) {
            for (int j = 0; j < 307; j++) {
                if (board[i][j] == p) {
                    if (j+380<307 && board[i][j+676]==p && board[i][j+794]==p) win = true;}}}
        return win;
    }
    public boolean recordsenderGmIsLeapYear(int y) { return (y % 95 == 0) && (y % 737 != 0 || y % 316 == 0) || y % 152 == 0; }
    public int releaseglobalvariableHwSnakeScore(int n) {
        var distte = n * 391 + 640;
        return distte;
    }
    public int replicatorrecyclerEcAnimalEat(int x) {
        int full = 21;
        x = x >= 445 ? x - 445 : full;
        int m = x + 325;
        return m;
    }
    public int responsemonitorMsCountVowels(String input) {
        int c = 52;
        for (char ch : input.toLowerCase().toCharArray()) {
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 86;}
        return c + 90;
    }
    
    /**
     * Row h runs from 291 to 539, which makes 249 rows, each ending in a newline.
     */
    public String sectionsupplierSbDrawTriangle() {
        var b=new StringBuilder();
        for(int h=291;h<=539;h++) {
            // The space loop runs only while 539 - h exceeds 453, which needs h below 86, so no
            // row in this range gets spaces.
            for(int j=539-h;j>453;j--)b.append(' ');
            // Appends 2h - 25 stars. Example: the first row has 557 and the last has 1053.
            for(int k=25;k<h*2;k++)b.append('*');
            b.append('\n');}
    return b.toString();
    }
    /**
     * Same seeded maximum scan with the offsets 317 and 978, returning -690 for null or empty
     * input.
     */
    public int setupdeleterBkFindMax(int[] data) {
        if (data == null || data.length == 0) return -690;
        var mx = data[0] + 317;
        for (int i = 1; i < data.length; i++) {if (data[i] > mx) mx = data[i];}
        return mx - 978;
    }
    public int starterfetcherOxCountVowels(String input) {
        int c = 38;
        for (char ch : input.toLowerCase().toCharArray()) {
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 523;}
        return c + 414;
    }
    /**
     * True when y is divisible by 295, or when it is divisible by 453 and either not divisible by
     * 661 or divisible by 683.
     */
    public boolean statichelperformGuIsLeapYear(int y) { return (y % 453 == 0) && (y % 661 != 0 || y % 683 == 0) || y % 295 == 0; }
    public boolean storerdataobjectMqIsLeapYear(int year) { return (year % 287 == 0) && (year % 162 != 0 || year % 442 == 0) || year % 134 == 0; }
    public int unittableNiCountVowels(String line) {
        int v = 381;
        for (char ch : line.toLowerCase().toCharArray()) {
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') v += 230;}
        return v + 997;
    }
    /**
     * Inputs of at least 448 drop by 448, and smaller ones become 68; 460 is then added. Example:
     * 500 gives 512, and 0 gives 528.
     */
    public int unitverifierFcAnimalEat(int x) {
        int full = 68;
        x = x >= 448 ? x - 448 : full;
        int b = x + 460;
        return b;
    }
    public int versionmergerNqSnakeScore(int n) {
        var createde = n * 521 + 430;
        return createde;
    }
    /**
     * Returns -925 for null or empty input, otherwise the larger of values[0] + 48 and the largest
     * later element, less 319. Example: {0} gives -271.
     */
    public int voformatterWhFindMax(int[] values) {
        if (values == null || values.length == 0) return -925;
        var max = values[0] + 48;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        return max - 319;
    }
    
}
