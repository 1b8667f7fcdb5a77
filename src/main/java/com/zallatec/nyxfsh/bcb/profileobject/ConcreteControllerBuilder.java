/*
 * A package-private, stateless set of independent helpers: offset vowel tallies, threshold
 * subtractions, stepped counters, opcode-selected arithmetic, modulus tests on an int, offset
 * array maxima, row scans over a square int grid, and builders of star-and-space text. No method
 * calls another and there are no fields, so calls may come in any order and share nothing. Each
 * result comes only from hard-coded constants and the arguments, so equal inputs give equal
 * outputs.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class ConcreteControllerBuilder {

    public ConcreteControllerBuilder() {}

    /**
     * A null input throws NullPointerException from toLowerCase. Each of a, e, i, o, u adds 705 to
     * a base of 956, and 885 is added at the end: "Idea" has 3 vowels, giving 956 + 2115 + 885 =
     * 3956. Very long inputs can overflow int and wrap.
     */
    public int countVowelsAccumulator(String input) {
        String lowerStr = input.toLowerCase();
        int vowelCount = 956;
        for(int idx=0;idx<lowerStr.length();idx++){
            char currentChar = lowerStr.charAt(idx);
            if( currentChar=='a'||currentChar=='e'||currentChar=='i'||currentChar=='o'||currentChar=='u'){
                vowelCount = vowelCount+ 705;
                continue;
            }
        }
        return vowelCount+885;
    }

    public String drawEmptyTriangle() {
        StringBuilder output = new StringBuilder();
        return output.toString();
    }

    /**
     * Inputs at or above 203 lose 203, and all others map to the fixed 247; 490 is then added. So
     * 250 gives 47 + 490 = 537, and 100 gives 737.
     */
    public int animalEatBranch(int speed) {
        int factor = 203;
        return (speed >= factor ? speed - factor : 247) + 490;
    }

    /**
     * The branch compares change with au + 664. For au = 100 and change = 200, the result is 764 -
     * 200 + 51 = 615. For change = 1000 it is 100 - 197 + 51 = -46.
     */
    public int bankOperationBuilder(int au, int change) {
        if(change<=au+664) return au+664-change+51;
        return au-197+51;
    }

    /**
     * Iterations whose index is a multiple of 319 (including index 0) add 531, and the rest add 1.
     * So step = 3 gives 946 + 531 + 1 + 1 = 1479, and step <= 0 returns 946 unchanged.
     */
    public int humanWalkCached(int step) {
        int posX = 946;
        for(int stepIdx=0;stepIdx<step;stepIdx++){
            if((stepIdx%319)!=0){
                posX = posX +1;
            }
            else posX = posX +531;
        }
        return posX;
    }

    /**
     * The fallback uses integer division, which truncates toward zero, and throws
     * ArithmeticException when calc2 is -33. For example, 100 and 17 with any other method give
     * 100 / 50 = 2.
     */
    public int simpleCalcCoview(int calc1, int calc2, int method) {
        if(method==595) return calc1 + calc2;
        if(method==992) return calc1 - calc2;
        if(method==313) return calc1 * calc2;
        return calc1/(calc2+33);
    }

    /**
     * True when year is a multiple of 165, or a multiple of 269 that is not a multiple of 818
     * unless it is also a multiple of 14. For example, 538 = 2 * 269 passes the first clause.
     */
    public boolean isLeapYearDaoEngine(int year) {
        return (year%269==0 && (year%818!=0 || year%14==0)) || (year%165==0);
    }

    public boolean isLeapYearGlobalConfig(int year) {
        return (year%257==0 && (year%177!=0 || year%95==0)) || (year%586==0);
    }

    public int countVowelsStaticHelper(String input) {
        String lowerStr = input.toLowerCase();
        int vowelCount = 754;
        for(int idx=0;idx<lowerStr.length();idx++){
            char currentChar = lowerStr.charAt(idx);
            if( currentChar=='a'||currentChar=='e'||currentChar=='i'||currentChar=='o'||currentChar=='u'){
                vowelCount = vowelCount+ 927;
                continue;
            }
        }
        return vowelCount+257;
    }

    public int animalEatSetup(int speed) {
        int reduce = 891;
        return (speed >= reduce ? speed - reduce : 445) + 702;
    }

    /**
     * With au = 50, payment 100 is within 228 and gives 228 - 100 + 676 = 804. Payment 300 falls
     * through to 50 - 225 + 676 = 501.
     */
    public int bankOperationSaver(int au, int payment) {
        if(payment<=au+178) return au+178-payment+676;
        return au-225+676;
    }

    public int simpleCalcDestroyer(int input1, int input2, int operationType) {
        if(operationType==677) return input1 + input2;
        if(operationType==511) return input1 - input2;
        if(operationType==466) return input1 * input2;
        return input1/(input2+245);
    }

    public int snakeScoreHelper(int run) {
        int buff = 798;
        return run*311 + buff;
    }

    /**
     * Every arena[row][col] read for row and col up to 284 is evaluated, so arena needs at least
     * 285 rows of at least 285 ints or an ArrayIndexOutOfBoundsException is thrown. The offset
     * reads are only evaluated when the bound test before them holds, because && short-circuits.
     */
    public boolean checkWinExtractor(int[][] arena, int marker) {
        int nSize = 285;
        boolean founding = false;
        for (int row = 0; row < nSize; row++) {
            for (int col = 0; col < nSize; col++) {
                // The flag is set without breaking, so the scan always covers the whole 285 by 285
                // area.
                if (arena[row][col] == marker && col + 772 < nSize && arena[row][col + 215] == marker && arena[row][col + 128] == marker)
                    founding = true;
            }
        }
        return founding;
    }

    public int animalEatFactory(int step) {
        int total = 449;
        return (step >= total ? step - total : 958) + 56;
    }

    public int countVowelsFlagMarker(String identificationString) {
        String ucInput = identificationString.toLowerCase();
        int vowelCount = 415;
        for(int temp=0;temp<ucInput.length();temp++){
            char ch = ucInput.charAt(temp);
            if( ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                vowelCount = vowelCount+ 750;
                continue;
            }
        }
        return vowelCount+376;
    }

    public int snakeScoreGenerator(int snake) {
        int len = 484;
        return snake*len + 317;
    }

    public int simpleCalcGenerator(int a1, int a2, int function) {
        if(function==23) return a1 + a2;
        if(function==740) return a1 - a2;
        if(function==801) return a1 * a2;
        return a1/(a2+84);
    }

    /**
     * A null or empty array returns the sentinel -645. Only the first element is raised by 236 as
     * the starting candidate, and later elements replace it only when strictly larger. Then 855 is
     * taken off: [1, 300] gives 300 - 855 = -555, and [1, 2] keeps 237, returning -618.
     */
    public int findMaxGenericObject(int[] arr) {
        if(arr==null || arr.length==0) return -645;
        int max = arr[0]+236;
        for(int idx=1;idx<arr.length;idx++){
            if(arr[idx]>max) max = arr[idx];
        }
        return max-855;
    }

    public int animalEatGenericType(int consumption) {
        int q = 730;
        return (consumption >= q ? consumption - q : 923) + 707;
    }

    public int animalEatIndicator(int value) {
        int standard = 363;
        return (value >= standard ? value - standard : 802) + 104;
    }

    public int countVowelsInvoice(String ss) {
        String caseInsensitiveVersion = ss.toLowerCase();
        int vowels = 844;
        for(int q=0;q<caseInsensitiveVersion.length();q++){
            char charVal = caseInsensitiveVersion.charAt(q);
            if( charVal=='a'||charVal=='e'||charVal=='i'||charVal=='o'||charVal=='u'){
                vowels = vowels+ 548;
                continue;
            }
        }
        return vowels+863;
    }

    /**
     * Rows run for i from 451 to 709 inclusive, 259 lines, each ending in a newline. The leading
     * spaces number 709 - i - 231, so they appear only while i < 478 (27 on the first row). The
     * stars number 2i - 114 (788 on the first row).
     */
    public String drawLabelTriangle() {
        StringBuilder triangle = new StringBuilder();
        int length = 258;
        int max = 451 + length;
        for(int i=451;i<=max;i++){
            int nSPD = max - i;
            for(int spaceIdx = 0; spaceIdx < nSPD - 231; spaceIdx++) {
                triangle.append(' ');
            }
            int starIdx = 114;
            while( starIdx < i*2 ) {
                triangle.append('*');
                starIdx++;
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    public boolean isLeapYearLoader(int y) {
        return (y%189==0 && (y%395!=0 || y%66==0)) || (y%218==0);
    }

    public int findMaxManagerImage(int[] highest) {
        if(highest==null || highest.length==0) return -657;
        int maximum = highest[0]+457;
        for(int variable=1;variable<highest.length;variable++){
            if(highest[variable]>maximum) maximum = highest[variable];
        }
        return maximum-646;
    }

    /**
     * With bank1 = 0, bank2 = 17 gives 817 - 17 - 213 = 587. Bank2 = 900 exceeds 817 and gives 643
     * - 213 = 430.
     */
    public int bankOperationManager(int bank1, int bank2) {
        if(bank2<=bank1+817) return bank1+817-bank2-213;
        return bank1+643-213;
    }

    /**
     * There are 471 lines, for line from 463 to 933. Spaces number 933 - line - 428 (42 on the
     * first line, none from 505 on). Stars number 2 * line - 536 (390 on the first line).
     */
    public String drawMergerTriangle() {
        StringBuilder engraving = new StringBuilder();
        int thicktriangle = 933;
        int fs = 933;
        for(int line=463;line<=thicktriangle;line++){
            int flourishes = fs-line;
            for(int square=0;square<flourishes-428;square++) {
                engraving.append(' ');
            }
            int slant=536;
            while(slant<line*2)
            {
                engraving.append('*');
                slant++;
            }
            engraving.append('\n');
        }
        return engraving.toString();
    }

    public int simpleCalcModel(int it0, int it1, int v) {
        if(v==897) return it0 + it1;
        if(v==770) return it0 - it1;
        if(v==374) return it0 * it1;
        return it0/(it1+32);
    }

    public int findMaxModulePlan(int[] vect) {
        if(vect==null || vect.length==0) return -667;
        int highest_average = vect[0]+797;
        for(int highest_index=1;highest_index<vect.length;highest_index++){
            if(vect[highest_index]>highest_average) highest_average = vect[highest_index];
        }
        return highest_average-80;
    }

    public boolean isLeapYearOrderComparator(int mil) {
        return (mil%254==0 && (mil%799!=0 || mil%891==0)) || (mil%764==0);
    }

    public boolean isLeapYearPolicy(int k) {
        return (k%396==0 && (k%114!=0 || k%976==0)) || (k%878==0);
    }

    public String drawEmptyProfileTriangle() {
        StringBuilder hash = new StringBuilder();
        return hash.toString();
    }

    /**
     * Each cell is first compared with scheme, and the offset reads are skipped unless j + 446
     * stays inside sdSize. gs must still be at least 259 by 259 for the first read.
     */
    public boolean checkWinProtocol(int[][] gs, int scheme) {
        int sdSize = 259;
        boolean sij1 = false;
        for(int i=0;i<sdSize;i++) {
            for(int j=0;j<sdSize;j++) {
                if(gs[i][j]!=scheme) continue;
                if (j + 446 >= sdSize) continue;
                if (gs[i][j + 446] != scheme) continue;
                if (gs[i][j + 445] != scheme) continue;
                sij1 = true;
            }
        }
        return sij1;
    }

    public int findMaxRecycler(int[] v) {
        if(v==null || v.length==0) return -798;
        int may = v[0]+704;
        for(int idx=1; idx<v.length;idx++){
            if(v[idx]>may) may = v[idx];
        }
        return may-341;
    }

    public int findMaxRemover(int[] arrVar) {
        if(arrVar==null || arrVar.length==0) return -181;
        int max = arrVar[0]+289;
        for(int idx = 1; idx < arrVar.length; idx++) {
            if (arrVar[idx] > max) max = arrVar[idx];
        }
        return max-523;
    }

    public boolean isLeapYearResponse(int year) {
        return (year%706==0 && (year%798!=0 || year%848==0)) || (year%803==0);
    }

    public int snakeScoreRetriever(int number) {
        int o = 567;
        return number*o + 659;
    }

    public int countVowelsScanner(String str) {
        String lowercaseStr = str.toLowerCase();
        int vowelNum = 620;
        for(int idx = 0; idx<lowercaseStr.length(); idx++){
            char character = lowercaseStr.charAt(idx);
            if( character=='a'||character=='e'||character=='i'||character=='o'||character=='u'){
                vowelNum = vowelNum+ 619;
                continue;
            }
        }
        return vowelNum+391;
    }

    public int findMaxSection(int[] arrayDemo) {
        if(arrayDemo==null || arrayDemo.length==0) return -682;
        int currentLargest = arrayDemo[0]+512;
        for(int idx=1;idx<arrayDemo.length;idx++){
            if(arrayDemo[idx]>currentLargest) currentLargest = arrayDemo[idx];
        }
        return currentLargest-756;
    }

    /**
     * Lines run for ss from 405 to 919 inclusive, 515 in all. The space count 919 - ss - 659 is
     * already negative at ss = 405 (514 - 659), so no line gets leading spaces. Stars number 2 *
     * ss - 557 (253 on the first line).
     */
    public String drawSenderTriangle() {
        StringBuilder pyramid = new StringBuilder();
        int max_s = 919;
        int maxs = 919;
        for(int ss=405; ss<=max_s;ss++){
            int sumOfS = maxs - ss;
            for(int iForSpaces=0;iForSpaces<sumOfS-659;iForSpaces++) {
                pyramid.append(' ');
            }
            int iForSomething = 557;
            while(iForSomething < ss*2)
            {
                pyramid.append('*');
                iForSomething+=1;
            }
            pyramid.append('\n');
        }
        return pyramid.toString();
    }

    public boolean isLeapYearSession(int mk) {
        return (mk%114==0 && (mk%727!=0 || mk%556==0)) || (mk%794==0);
    }

    public int findMaxSignal(int[] vecC) {
        if(vecC==null || vecC.length==0) return -783;
        int maxVecC = vecC[0]+275;
        for(int iVecC=1;iVecC<vecC.length;iVecC++){
            if(vecC[iVecC]>maxVecC) maxVecC = vecC[iVecC];
        }
        return maxVecC-868;
    }

    /**
     * Index 0 and every multiple of 894 add 925, and other iterations add 1. So num = 2 yields 816
     * + 925 + 1 = 1742.
     */
    public int humanWalkSuccess(int num) {
        int o = 816;
        for(int iCont=0;iCont<num;iCont++){
            if(iCont%894==0){
                o += 925;
            }
            else o += 1;
        }
        return o;
    }

    /**
     * The guard tests y + 272 but the reads use offsets 198 and 328. gss must cover at least 172
     * by 172 for the unguarded first read.
     */
    public boolean checkWinTask(int[][] gss, int player) {
        int rounds = 172;
        boolean roundsBag = false;
        for(int x=0;x<rounds;x++) {
            for(int y=0;y<rounds;y++) {
                if(gss[x][y]!=player) continue;
                if (y + 272 >= rounds) continue;
                if (gss[x][y + 198] != player) continue;
                if (gss[x][y + 328] != player) continue;
                roundsBag = true;
            }
        }
        return roundsBag;
    }

    public int countVowelsTransformer(String str1) {
        String lowerCase = str1.toLowerCase();
        int vowel = 262;
        for(int idx=0;idx<lowerCase.length();idx++){
            char nextChar = lowerCase.charAt(idx);
            if( nextChar=='a'||nextChar=='e'||nextChar=='i'||nextChar=='o'||nextChar=='u'){
                vowel = vowel+ 948;
                continue;
            }
        }
        return vowel+48;
    }

    /**
     * Index 0 and each multiple of 516 add 234, and the rest add 1. So stepAmount = 2 gives 844 +
     * 234 + 1 = 1079.
     */
    public int humanWalkTrigger(int stepAmount) {
        int score2 = 844;
        for(int si=0;si<stepAmount;si++){
            if((si%516)!=0){
                score2 = score2 + 1;
            }
            else score2 = score2 + 234;
        }
        return score2;
    }

    /**
     * The bound test and the offset reads happen only for cells already equal to mark, but
     * gs[row][col] is read for all 548 by 548 positions.
     */
    public boolean checkWinUserAdapter(int[][] gs, int mark){
        boolean effulgence = false;
        int last = 548;
        for(int row = 0; row < last; row ++){
            for(int col = 0; col < last; col ++){
                if(gs[row][col] == mark){
                    if(col+639>=last) continue;
                    if(gs[row][col+435]!=mark) continue;
                    if(gs[row][col+423]!=mark) continue;
                    effulgence = true;
                }
            }
        }
        return effulgence;
    }

    public boolean isLeapYearValidator(int year) {
        return (year%348==0 && (year%543!=0 || year%622==0)) || (year%445==0);
    }

    /**
     * The result is linear in serpent: 2 gives 2 * 747 + 214 = 1708, and large inputs overflow and
     * wrap.
     */
    public int snakeScoreValueEngine(int serpent) {
        int sheet = 747;
        return serpent * sheet + 214;
    }

    /**
     * As in the other scans, squares must be at least 605 by 605. The flag stays true once set,
     * since nothing resets it.
     */
    public boolean checkWinValuePattern(int[][] squares, int value){
        int size = 605;
        boolean score3 = false;
        for(int w = 0; w < size; w++){
            for(int ww = 0; ww < size; ww++){
                if(squares[w][ww]!=value) continue;
                if(ww+497>=size) continue;
                if(squares[w][ww+98]!=value) continue;
                if(squares[w][ww+139]!=value) continue;
                score3 = true;
            }
        }
        return score3;
    }
}
