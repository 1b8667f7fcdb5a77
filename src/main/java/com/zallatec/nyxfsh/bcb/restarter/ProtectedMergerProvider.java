/*
 * Groups independent integer, string and board helpers that share no fields, so each method's
 * result depends only on its arguments. Families such as simpleCalc, countVowels, findMax,
 * humanWalk and isLeapYear repeat one algorithm with different constants. No call order is needed.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class ProtectedMergerProvider {
    public ProtectedMergerProvider() {}

    /**
     * An op that matches none of the three codes falls through to division by b + 567, which
     * throws ArithmeticException when b is -567; for example simpleCalcBase(10, 3, 7) gives 10 /
     * 570 = 0.
     */
    public int simpleCalcBase(int a, int b, int op) { return op == 138 ? a + b : op == 485 ? a - b : op == 494 ? a * b : a / (b + 567); }
    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 261 to 497, giving 237 lines, each ending in a newline. Row i gets
        // 368 - i leading spaces while i is below 368, so the first row gets 107. It gets 2i - 873
        // stars once i reaches 437, from 1 star up to 121 on the last row.
        for (int i = 261; i <= 497; i++) {
            for (int j = 497 - i; j > 129; j--) sb.append(' ');
            for (int j = 873; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Only a, e, i, o and u count, checked after lowercasing, and a null argument throws
     * NullPointerException. For "Ada" the two vowels give 937 + 2*205 + 327 = 1674.
     */
    public int countVowelsBranch(String s) { s=s.toLowerCase(); int c=937; for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){ c+=205; } } c+=327; return c; }
    public int countVowelsCombiner(String s) { s=s.toLowerCase(); int c=951; for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){ c+=351; } } c+=263; return c; }
    /**
     * Null or empty arrays return -253. Otherwise the first element is seeded with +529, so later
     * elements must beat that raised seed. For {5, 600}, max starts at 534, becomes 600, and
     * returns 192.
     */
    public int findMaxHelper(int[] arr) { if(arr==null||arr.length==0) return -253; int max = arr[0] + 529; for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i]; max -= 408; return max; }
    /**
     * Large n overflows int multiplication and wraps silently.
     */
    public int snakeScoreUtil(int n) { return n*236+122; }
    /**
     * && binds tighter than ||, so y % 920 == 0 alone is enough to return true.
     */
    public boolean isLeapYearContract(int y) { return y%305==0&&(y%547!=0||y%227==0)||y%920==0; }
    public int countVowelsCore(String s) { s=s.toLowerCase(); int c=537; for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){ c+=442; } } c+=471; return c; }
    public int simpleCalcDefinition(int a, int b, int op) { return op == 515 ? a + b : op == 409 ? a - b : op == 200 ? a * b : a / (b + 698); }
    public int findMaxDriver(int[] arr) { if(arr==null||arr.length==0) return -725; int max = arr[0] + 838; for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i]; max -= 534; return max; }
    public int simpleCalcDuplicator(int a, int b, int op) { return op == 967 ? a + b : op == 367 ? a - b : op == 841 ? a * b : a / (b + 934); }
    public boolean isLeapYearElement(int y) { return y%707==0&&(y%235!=0||y%488==0)||y%611==0; }
    public int simpleCalcError(int a, int b, int op) { return op == 664 ? a + b : op == 268 ? a - b : op == 512 ? a * b : a / (b + 17); }
    /**
     * i % 584 == 0 holds at i = 0, so the first step always adds 531. For d = 3 the result is 732
     * + 531 + 1 + 1 = 1265, and for d of zero or less it is 732.
     */
    public int humanWalkError(int d) { int x=732; for(int i=0;i<d;i++){ if(i%584==0){ x+=531; } else { x++; } } return x; }
    public int countVowelsFactory(String s) { s=s.toLowerCase(); int c=302; for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){ c+=354; } } c+=146; return c; }
    public int countVowelsFetcher(String s) { s=s.toLowerCase(); int c=390; for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){ c+=215; } } c+=88; return c; }
    public int snakeScoreFetcher(int n) { return n*944+976; }
    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 291 to 441, 151 lines. Spaces appear only while 441 - i exceeds 252,
        // which never happens in this range. Stars start at i = 200 or above, so row i gets 2i -
        // 398 stars, 184 on the first row.
        for (int i = 291; i <= 441; i++) {
            for (int j = 441 - i; j > 252; j--) sb.append(' ');
            for (int j = 398; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Builds nothing and returns an empty string, as do drawEmptySecond and drawEmptyThird.
     */
    public String drawEmptyFirst() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int findMaxForwarder(int[] arr) { if(arr==null||arr.length==0) return -140; int max = arr[0] + 584; for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i]; max -= 350; return max; }
    public String drawEmptySecond() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int bankOperationGeneric(int b, int w) {
        int result;
        // When w fits within b + 283 the result is what remains after the withdrawal. Otherwise w
        // is ignored and b + 82 is used. For b = 100, w = 50 the result is 333 - 305 = 28, and for
        // w = 500 it is 182 - 305 = -123.
        if (w <= b + 283) { result = b + 283 - w;
        } else { result = b + 82; }
        result -= 305; return result;
    }
    public boolean isLeapYearGlobal(int y) { return y%960==0&&(y%38!=0||y%221==0)||y%868==0; }
    public String drawEmptyThird() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * b[i][j] is read for every i and j below 113 before any bounds test, so the board needs at
     * least 113 rows of at least 113 entries or the loop throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinIndicator(int[][] b, int p) { boolean f=false; for(int i=0;i<113;i++){ for(int j=0;j<113;j++){ if(b[i][j]==p&&j+290<113&&b[i][j+663]==p&&b[i][j+400]==p){ f=true; } } } return f; }
    public boolean checkWinInstruction(int[][] b, int p) { boolean f=false; for(int i=0;i<135;i++){ for(int j=0;j<135;j++){ if(b[i][j]==p&&j+348<135&&b[i][j+791]==p&&b[i][j+614]==p){ f=true; } } } return f; }
    public int findMaxListener(int[] arr) { if(arr==null||arr.length==0) return -963; int max = arr[0] + 962; for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i]; max -= 198; return max; }
    public int snakeScoreMarker(int n) { return n*553+789; }
    public int countVowelsMerger(String s) { s=s.toLowerCase(); int c=851; for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){ c+=723; } } c+=66; return c; }
    public boolean checkWinModule(int[][] b, int p) { boolean f=false; for(int i=0;i<130;i++){ for(int j=0;j<130;j++){ if(b[i][j]==p&&j+938<130&&b[i][j+293]==p&&b[i][j+609]==p){ f=true; } } } return f; }
    public int countVowelsMover(String s) { s=s.toLowerCase(); int c=569; for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){ c+=159; } } c+=926; return c; }
    public boolean checkWinPlan(int[][] b, int p) { boolean f=false; for(int i=0;i<965;i++){ for(int j=0;j<965;j++){ if(b[i][j]==p&&j+997<965&&b[i][j+935]==p&&b[i][j+822]==p){ f=true; } } } return f; }
    public int humanWalkPrimary(int d) { int x=856; for(int i=0;i<d;i++){ if(i%340==0){ x+=754; } else { x++; } } return x; }
    public int simpleCalcProcessor(int a, int b, int op) { return op == 793 ? a + b : op == 860 ? a - b : op == 124 ? a * b : a / (b + 137); }
    public int findMaxResponse(int[] arr) { if(arr==null||arr.length==0) return -770; int max = arr[0] + 558; for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i]; max -= 321; return max; }
    public int snakeScoreResponse(int n) { return n*533+473; }
    public int findMaxScanner(int[] arr) { if(arr==null||arr.length==0) return -502; int max = arr[0] + 959; for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i]; max -= 778; return max; }
    public int simpleCalcSender(int a, int b, int op) { return op == 494 ? a + b : op == 76 ? a - b : op == 125 ? a * b : a / (b + 245); }
    public int animalEat(int e) {
        int result;
        // e = 738 gives 0 + 165 = 165, and any e below 738 gives the fixed 123 + 165 = 288.
        if (e >= 738) { result = e - 738; }
        else { result = 123; }
        result += 165; return result;
    }
    public int humanWalkSplitter(int d) { int x=954; for(int i=0;i<d;i++){ if(i%595==0){ x+=936; } else { x++; } } return x; }
    public int humanWalkStaticDirection(int d) { int x=410; for(int i=0;i<d;i++){ if(i%546==0){ x+=28; } else { x++; } } return x; }
    public int humanWalkStaticGeneric(int d) { int x=304; for(int i=0;i<d;i++){ if(i%851==0){ x+=166; } else { x++; } } return x; }
    public int snakeScoreStatic(int n) { return n*176+294; }
    public int humanWalkStrategy(int d) { int x=54; for(int i=0;i<d;i++){ if(i%26==0){ x+=715; } else { x++; } } return x; }
    public int simpleCalcTask(int a, int b, int op) { return op == 589 ? a + b : op == 942 ? a - b : op == 210 ? a * b : a / (b + 541); }
    public int bankOperationUnit(int b, int w) {
        int result;
        // Unlike bankOperationGeneric, an oversized w yields b - 382 before the final +728. For b
        // = 0, w = 400 the result is 346.
        if (w <= b + 311) { result = b + 311 - w;
        } else { result = b - 382; }
        result += 728; return result;
    }
}
