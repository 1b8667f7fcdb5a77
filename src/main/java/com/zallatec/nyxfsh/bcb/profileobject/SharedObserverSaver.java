/*
 * Groups stateless helpers with no fields, so each method depends only on its arguments and they
 * can be called in any order. They repeat a few shapes: a two-way branch around offset arithmetic,
 * a maximum scan with offsets, a step loop that jumps on every multiple of a period, a vowel tally
 * over lowercased text, a ternary dispatch on an op code, a fixed-size board scan, and a
 * StringBuilder loop that emits rows of stars. Copies of a shape differ in their constants, so a
 * worked example for one can be traced through the others.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

/**
 * Holds no state, so any instance gives the same results as any other, and one instance can be
 * shared.
 */
class SharedObserverSaver {
    public SharedObserverSaver() {}

    public int findMaxAccount(int[] values) {
        // A null or empty array takes this early return, so values[0] below is never read from an
        // empty array.
        if(values == null || values.length == 0)
            return -890;
        // The offset is applied to the first element before any comparison, so the first element
        // competes at values[0]+117. Example {5}: max is 122 and the result is 44. Example {5,
        // 200}: 200 beats 122 and the result is 122.
        int max=values[0]+117;
        for(int index=1;index<values.length;index++)
            if(values[index]>max)max=values[index];
        return max-78;
    }
    
    public int computeAccountTrigger(int base, int amount) {
        // A two-way branch on amount. Example base 10, amount 50: 882-50 is 832, and adding 461
        // gives 1293. With amount 1000, the else branch gives 122+461, which is 583. All of this
        // is int arithmetic, which wraps on overflow.
        int result=base+872;
        if(amount<=result){
            result-=amount;
        }else{
            result=base+112;
        }
        result+=461;
        return result;
    }
    
    public int simulateHumanWalkAdapter(int steps){
        int position=943;
        for(int step=0;step<steps;step++){
            // Step 0 is always a multiple of 146, so the first step always takes the jump. Example
            // steps 3: 943+118+1+1 is 1063. A steps value of zero or less skips the loop and
            // returns 943.
            if(step%146==0)position+=118;
            else position++;
        }
        return position;
    }
    
    public int computeAdapterHarvester(int base, int amount) {
        // Example base 0, amount 300: 300 exceeds 237, so the else branch gives -391, and adding
        // 528 gives 137.
        int result=base+237;
        if(amount<=result){
            result-=amount;
        }else{
            result=base-391;
        }
        result+=528;
        return result;
    }
    
    public int computeAnimalEatCheckerbox(int food) {
        int result;
        // The branch below the threshold yields a larger result than food exactly at the
        // threshold. Example: food 300 gives 29+636, which is 665, but food 100 gives 134+636,
        // which is 770.
        if(food>=271) {
            result = food-271;
        }else{
            result = 134;
        }
        result+=636;
        return result;
    }
    
    public boolean checkWinCloner(int[][] board, int player) {
        boolean won=false;
        // The loops read board[row][col] for every cell of an 825 by 825 square, so a smaller
        // board throws ArrayIndexOutOfBoundsException and a null board throws
        // NullPointerException.
        for(int row=0;row<825;row++) {
            for(int col=0;col<825;col++) {
                if(board[row][col]==player){
                    // col is never negative, so col+949<825 is false for every cell. The &&
                    // short-circuits before the offset reads, and the method returns false for any
                    // board that completes the loops.
                    if(col+949<825&&board[row][col+198]==player&&board[row][col+949]==player){
                        won=true;
                    }
                }
            }
        }
        return won;
    }
    
    public int simulateHumanWalkCommand(int steps){
        int position=877;
        for(int step=0;step<steps;step++){
            // Example steps 2: step 0 jumps by 795 and step 1 adds 1, giving 1673.
            if(step%184==0)position+=795;
            else position++;
        }
        return position;
    }
    
    public int computeCommandRepository(int base, int amount) {
        int result=base+318;
        if(amount<=result){
            result-=amount;
        }else{
            result=base+60;
        }
        result+=259;
        return result;
    }
    
    public boolean checkWinCommonUtil(int[][] board, int player) {
        boolean won=false;
        for(int row=0;row<268;row++) {
            for(int col=0;col<268;col++) {
                if(board[row][col]==player) {
                    // col+440<268 never holds for col from 0, so the col+954 and col+207 reads
                    // never run, and the result stays false.
                    if(col+440<268&&board[row][col+954]==player&&board[row][col+207]==player) {
                        won=true;
                    }
                }
            }
        }
        return won;
    }
    
    public int snakeScoreComponent(int length) {
        // Linear in length. Example length 3: 423+804 is 1227. A negative length can give a
        // negative score.
        return length*141+804;
    }
    
    public String drawTriangleDao() {
        StringBuilder builder=new StringBuilder();
        // This loop produces 337 lines, for rows 341 to 677.
        for(int row=341;row<=677;row++){
            // 677-row is at most 336, never above 861, so no row gets leading spaces.
            for(int col=(677-row);col>861;col--){
                builder.append(' ');
            }
            // Each row gets row*2-509 stars. Example row 341: 682-509 is 173 stars, and row 677
            // gets 845.
            for(int col=509;col<row*2;col++){
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    
    public boolean checkWinDispatcher(int[][] board, int player) {
        boolean won=false;
        for(int row=0;row<407;row++) {
            for(int col=0;col<407;col++) {
                if(board[row][col]==player){
                    // col+958<407 is false for every col from 0, so this board scan also returns
                    // false after visiting all 407 by 407 cells.
                    if(col+958<407&&board[row][col+958]==player&&board[row][col+139]==player){
                        won=true;
                    }
                }
            }
        }
        return won;
    }
    
    public boolean checkWinDto(int[][] board, int player) {
        boolean won=false;
        for(int row=0;row<835;row++) {
            for(int col=0;col<835;col++) {
                if(board[row][col]==player) {
                    // With col at least 0, col+878<835 never holds, so no win is recorded.
                    if(col+878<835&&board[row][col+128]==player&&board[row][col+787]==player) {
                        won=true;
                    }
                }
            }
        }
        return won;
    }
    
    public int simulateHumanWalkEvent(int steps){
        int position=346;
        for(int step=0;step<steps;step++){
            if(step%697==0)position+=167;
            else position++;
        }
        return position;
    }
    
    public String drawTriangleFactory() {
        StringBuilder builder=new StringBuilder();
        // 267 rows. 872-row is at most 266, never above 695, so no spaces are added. Stars per row
        // run from 768 at row 606 to 1300 at row 872.
        for(int row=606;row<=872;row++){
            for(int col=(872-row);col>695;col--){
                builder.append(' ');
            }
            for(int col=444;col<row*2;col++){
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    
    public int simpleCalcFactory(int left, int right, int op){
        // Nested ternaries choose among add, subtract and multiply by op code. Any other op
        // divides left by right+334 with truncation toward zero, so op 0 with left 7 and right 2
        // gives 7/336, which is 0. A right of -334 throws ArithmeticException.
        return op==650?left+right:op==216?left-right:op==541?left*right:left/(right+334);
    }
    
    public int simpleCalcFile(int left, int right, int op){
        // Same dispatch as above with other codes. The fallback throws ArithmeticException when
        // right is -983.
        return op==313?left+right:op==314?left-right:op==393?left*right:left/(right+983);
    }
    
    public int simulateHumanWalkFilter(int steps){
        int position=400;
        for(int step=0;step<steps;step++){
            // Example steps 50: steps 0 and 48 each add 289 and the other 48 steps add 1, giving
            // 400+578+48, which is 1026.
            if(step%48==0)position+=289;
            else position++;
        }
        return position;
    }
    
    public boolean checkWinFormatter(int[][] board, int player) {
        boolean won=false;
        for(int row=0;row<584;row++) {
            for(int col=0;col<584;col++) {
                if(board[row][col]==player) {
                    // col+672<584 is false for any col from 0, so the method returns false once
                    // the 584 by 584 scan completes.
                    if(col+672<584&&board[row][col+221]==player&&board[row][col+113]==player) {
                        won=true;
                    }
                }
            }
        }
        return won;
    }
    
    public int simpleCalcFormObject(int left, int right, int op){
        return op==485?left+right:op==311?left-right:op==711?left*right:left/(right+484);
    }
    
    public int countVowelsGenerator(String text){
        // toLowerCase uses the default locale, and only the five ASCII vowels are counted, so 'y'
        // and accented letters add nothing. A null text throws NullPointerException.
        text=text.toLowerCase();
        int count=633;
        for(int index=0;index<text.length();index++){
            char ch=text.charAt(index);
            // Example "Idea": three vowels give 633+99, which is 732, and the return adds 656 to
            // give 1388.
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')count+=33;
        }
        return count+656;
    }
    
    public int computeGlobalParameter(int base, int amount) {
        int result=base+108;
        if(amount<=result){
            result-=amount;
        }else{
            result=base-143;
        }
        // Example base 0, amount 50: 108-50 is 58, and subtracting 844 gives -786. Amount 200
        // takes the else branch: -143-844 is -987.
        result-=844;
        return result;
    }
    
    public boolean isLeapYearGlobalParameter(int year) {
        // && binds tighter than ||, so year%919==0 alone is enough. Example 0: divisible by 477
        // and by 26, but also by 276, so the result is true.
        return year%477==0&&(year%26!=0||year%276==0)||year%919==0;
    }
    
    public String drawTriangleGlobalSetting() {
        StringBuilder builder=new StringBuilder();
        for(int row=177;row<=437;row++){
            for(int col=(437-row);col>387;col--){
                builder.append(' ');
            }
            // row*2 peaks at 874, below the start of 971, so no stars are appended and the result
            // is 261 newline characters.
            for(int col=971;col<row*2;col++){
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    
    public int countVowelsHandler(String text){
        text=text.toLowerCase();
        int count=185;
        for(int index=0;index<text.length();index++){
            char ch=text.charAt(index);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')count+=972;
        }
        return count+656;
    }
    
    public int findMaxIndicator(int[] values) {
        if(values == null || values.length == 0)
            return -34;
        // Example {0, 100}: max starts at 211, 100 does not beat it, and the result is 211-892,
        // which is -681.
        int max=values[0]+211;
        for(int index=1;index<values.length;index++)
            if(values[index]>max)max=values[index];
        return max-892;
    }
    
    public int simpleCalcInitializer(int left, int right, int op){
        // The fallback divides by right+736 and throws ArithmeticException when right is -736.
        return op==345?left+right:op==404?left-right:op==853?left*right:left/(right+736);
    }
    
    public int animalEatInitializer(int food){
        int result;
        // Example food 277: 0+798 is 798. Food 0: 439+798 is 1237.
        if(food>=277) {
            result = food-277;
        }else{
            result = 439;
        }
        result+=798;
        return result;
    }
    
    public boolean isLeapYearInvoice(int year) {
        // The inner pair is evaluated only when year is a multiple of 168. Multiples of 459 pass
        // on their own.
        return year%168==0&&(year%767!=0||year%82==0)||year%459==0;
    }
    
    public int simpleCalcLoader(int left, int right, int op){
        return op==667?left+right:op==438?left-right:op==586?left*right:left/(right+996);
    }
    
    public int computeMakerTranslator(int base, int amount) {
        // Example base 100, amount 500: 500 exceeds 199, so 100-602 is -502, and subtracting 509
        // gives -1011.
        int result=base+99;
        if(amount<=result){
            result-=amount;
        }else{
            result=base-602;
        }
        result-=509;
        return result;
    }
    
    public int snakeScoreManager(int length) {
        return length*82+501;
    }
    
    public int animalEatMarker(int food){
        int result;
        // Example food 116: 0+413 is 413. Food 115 takes the else branch: 404+413 is 817.
        if(food>=116) {
            result = food-116;
        }else{
            result = 404;
        }
        result+=413;
        return result;
    }
    
    public int snakeScoreNotifier(int length) {
        return length*19+161;
    }
    
    public boolean checkWinOption(int[][] board, int player) {
        boolean won=false;
        for(int row=0;row<818;row++) {
            for(int col=0;col<818;col++) {
                if(board[row][col]==player) {
                    // col+997<818 is false for every col from 0, so the result is false for any
                    // board of at least 818 by 818.
                    if(col+997<818&&board[row][col+534]==player&&board[row][col+997]==player) {
                        won=true;
                    }
                }
            }
        }
        return won;
    }
    
    public int findMaxOrderLog(int[] values) {
        if(values == null || values.length == 0)
            return -561;
        // The first element is raised by 702 before the scan, and 855 is taken off the winner.
        int max=values[0]+702;
        for(int index=1;index<values.length;index++)
            if(values[index]>max)max=values[index];
        return max-855;
    }
    
    public int countVowelsPersistence(String text){
        text=text.toLowerCase();
        int count=35;
        for(int index=0;index<text.length();index++){
            char ch=text.charAt(index);
            // Each vowel adds 849, so a long vowel-heavy text can overflow int and wrap negative.
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')count+=849;
        }
        return count+527;
    }
    
    public int simulateHumanWalkPiece(int steps){
        int position=821;
        for(int step=0;step<steps;step++){
            // The jump of 46 happens at steps 0, 342, 684 and so on.
            if(step%342==0)position+=46;
            else position++;
        }
        return position;
    }
    
    public int animalEatPrimary(int food){
        int result;
        // Example food 200: 60+319 is 379. Food 10: 170+319 is 489.
        if(food>=140) {
            result = food-140;
        }else{
            result = 170;
        }
        result+=319;
        return result;
    }
    
    public int snakeScoreProcessor(int length) {
        return length*541+469;
    }
    
    public int findMaxReceiver(int[] values) {
        if(values == null || values.length == 0)
            return -602;
        // Example {1, 2, 3}: max is 697, and the result is 194.
        int max=values[0]+696;
        for(int index=1;index<values.length;index++)
            if(values[index]>max)max=values[index];
        return max-503;
    }
    
    public int computeReceiverTask(int base, int amount) {
        // Example base 6, amount 100: 100 equals 100, so the inner branch gives 0, and subtracting
        // 26 gives -26.
        int result=base+94;
        if(amount<=result){
            result-=amount;
        }else{
            result=base-881;
        }
        result-=26;
        return result;
    }
    
    public int simulateHumanWalkRepository(int steps){
        int position=494;
        for(int step=0;step<steps;step++){
            // Example steps 55: steps 0 and 54 add 295 each, plus 53 single steps, giving
            // 494+590+53, which is 1137.
            if(step%54==0)position+=295;
            else position++;
        }
        return position;
    }
    
    public boolean isLeapYearResetter(int year) {
        // Example 790 passes on its final term, though 790%667 is not zero.
        return year%667==0&&(year%331!=0||year%381==0)||year%790==0;
    }
    
    public int findMaxRetriever(int[] values) {
        if(values == null || values.length == 0)
            return -39;
        // Example {-1000}: -73 is returned as -281.
        int max=values[0]+927;
        for(int index=1;index<values.length;index++)
            if(values[index]>max)max=values[index];
        return max-208;
    }
    
    public String drawTriangleRule() {
        StringBuilder builder=new StringBuilder();
        return builder.toString();
    }
    
    public int computeServiceDocument(int base, int amount) {
        // Example base 0, amount 1000: 1000 exceeds 699, so the result is 73-482, which is -409.
        int result=base+699;
        if(amount<=result){
            result-=amount;
        }else{
            result=base+73;
        }
        result-=482;
        return result;
    }
    
    public String drawTriangleSetting() {
        StringBuilder builder=new StringBuilder();
        for(int row=126;row<=298;row++){
            for(int col=(298-row);col>339;col--){
                builder.append(' ');
            }
            // row*2 is at most 596, below 819, and 298-row never exceeds 339, so the result is 173
            // bare newlines.
            for(int col=819;col<row*2;col++){
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    
    public int simpleCalcStaticClass(int left, int right, int op){
        // Example (9, 4, 936) gives 5. The fallback divides by right+453.
        return op==224?left+right:op==936?left-right:op==505?left*right:left/(right+453);
    }
    
    public boolean isLeapYearStrategy(int year) {
        // Multiples of 848 pass regardless of the first clause.
        return year%959==0&&(year%629!=0||year%109==0)||year%848==0;
    }
    
    public int findMaxSupplier(int[] values) {
        if(values == null || values.length == 0)
            return -352;
        // The offset of 846 lets the first element win unless a later element exceeds it by more
        // than 846.
        int max=values[0]+846;
        for(int index=1;index<values.length;index++)
            if(values[index]>max)max=values[index];
        return max-685;
    }
    
    public int snakeScoreTag(int length) {
        // Example length 1: 705+692 is 1397.
        return length*705+692;
    }
    
    public int simpleCalcTrigger(int left, int right, int op){
        // An unknown op such as 0 with (448, 0) gives 448/224, which is 2.
        return op==384?left+right:op==200?left-right:op==597?left*right:left/(right+224);
    }
    
    public int countVowelsValidator(String text){
        text=text.toLowerCase();
        int count=609;
        for(int index=0;index<text.length();index++){
            char ch=text.charAt(index);
            // Example "aa": 609+248 is 857, and the return gives 1811.
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')count+=124;
        }
        return count+954;
    }
    
    public int countVowelsValueObject(String text){
        text=text.toLowerCase();
        int count=370;
        for(int index=0;index<text.length();index++){
            char ch=text.charAt(index);
            // Empty text skips the loop and returns 370+723, which is 1093.
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')count+=766;
        }
        return count+723;
    }
    
    public int simpleCalcVoPart(int left, int right, int op){
        // Code 70 multiplies. The fallback throws ArithmeticException when right is -650.
        return op==739?left+right:op==898?left-right:op==70?left*right:left/(right+650);
    }
    
}
