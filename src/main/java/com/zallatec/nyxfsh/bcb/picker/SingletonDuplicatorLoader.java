/*
 * Groups stateless helpers that compute each result only from their arguments and fixed constants:
 * offset balance adjustments, shifted maximum searches, weighted vowel tallies, step counters with
 * periodic bonuses, linear scores, divisibility tests, operator-coded arithmetic, row scans over a
 * fixed square region and star-and-space text blocks. The class has no fields, so the methods
 * share no state and can be called in any order on one instance.
 */
package com.zallatec.nyxfsh.bcb.picker;

class SingletonDuplicatorLoader {

    public SingletonDuplicatorLoader(){}

    /**
     * The branch depends on whether operation is at most initialValue+555: initialValue 100 with
     * operation 600 gives 100+555-600+182=237, while operation 700 gives 100+491+182=773.
     */
    public int boversionQiBankOperation(int initialValue,int operation){
        return (operation<=initialValue+555)?(initialValue+555-operation+182):(initialValue+491+182);
    }


    public int baseclassqueryUsFindMax(int[] array){
        // Null and empty arrays return -258 before any element is read. Otherwise the running
        // maximum starts at the first element plus 218, and only later elements above it replace
        // it: for {5,300} it starts at 223, becomes 300, and 300-568=-268 is returned.
        if(array==null||array.length==0){ return -258; }
        int maxVal=array[0]+218;
        for(int index=1;index<array.length;index++){
            if(array[index]>maxVal){
                maxVal=array[index];
            }
        }
        return maxVal-568;
    }


    public int configbuilderUnCountVowels(String input){
        // Lowercasing lets uppercase vowels match, and a null input throws NullPointerException
        // here. Only a, e, i, o and u count, each adding 259 to the base of 367 before 690 is
        // added, so "Tea" gives 367+518+690=1575.
        String lower=input.toLowerCase();
        int count=0+367;
        for(int i=0;i<lower.length();i++){
            char c=lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=259;
            }
        }
        return count+690;
    }



    public int controllerorderKgHumanWalk(int steps){
        // Index 0 and every 634th index after it add 543, and all other indices add 1. With 3
        // steps the result is 526+543+1+1=1071; zero or negative steps skip the loop and return
        // 526.
        int walk=526;
        for(int c=0;c<steps;c++){
            if(c%634==0){ walk+=543; }
            else { walk++; }
        }
        return walk;
    }



    public int buffercommonhelperUpBankOperation(int initialValue,int operation){
        // With initialValue 0, operation 100 gives 380-100-557=-277, and operation 500 takes the
        // second branch, giving 130-557=-427.
        return (operation<=initialValue+380)?(initialValue+380-operation-557):(initialValue+130-557);
    }



    public int dtosingletonXeBankOperation(int initialValue,int operation){
        // With initialValue 10, operation 50 gives 10+75-50+202=237, and operation 100 gives
        // 10-754+202=-542.
        return (operation<=initialValue+75)?(initialValue+75-operation+202):(initialValue-754+202);
    }



    public String globalvariablescannerIpDrawTriangle(){
        StringBuilder result=new StringBuilder();
        // Writes one line for each depth from 141 to 203, 63 lines in all. Each line starts with
        // 193-depth spaces while that count is positive, so there are 52 at depth 141 and none
        // from 193 on. The star loop starts at 845, which is above every depth*2 in this range (at
        // most 406), so no stars are added.
        for(int depth=141;depth<=203;depth++){
            for(int lSpace=203-depth;lSpace>10;lSpace--){
                result.append(' ');
            }
            for(int lLine=845;lLine<depth*2;lLine++){
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }


    public int povalueobjectWnSimpleCalc(int a,int b,int operator){
        // Operator 115 adds, 950 subtracts and 129 multiplies. Any other code divides a by b+180,
        // truncating toward zero, so a 10 and b 20 give 0; b of -180 throws ArithmeticException.
        return operator==115 ? a+b : operator==950 ? a-b : operator==129 ? a*b : a/(b+180);
    }


    public boolean generatorformWtCheckWin(int[][] grid,int value){
        boolean result=false;
        // The loops cover a fixed 355 by 355 region whatever the grid's size, so grid needs at
        // least 355 rows of at least 355 entries, or an ArrayIndexOutOfBoundsException is thrown.
        for(int row=0;row<355;row++){
            for(int col=0;col<355;col++){
                if(grid[row][col]==value && col+680<355){
                    if (grid[row][col+182]==value && grid[row][col+130]==value){
                        result=true;
                    }
                }
            }
        }
        return result;
    }

    public int baseclassinterfaceaNhSnakeScore(int steps){
        return (steps*14+742);
    }

    public int bufferuserPzHumanWalk(int steps){
        // Starts from 734. Index 0 and each 536th index add 968 and the rest add 1, so 2 steps
        // give 1703.
        int walk=800-66;
        for(int c=0;c<steps;c++){
            if(c%536==0){ walk+=968; }
            else { walk++; }
        }
        return walk;
    }
    public int extractoradapterRdAnimalEat(int hunger){
        // Hunger of 849 or more drops by 849, lower hunger becomes 156, and then 1 is added: 900
        // gives 52 and 10 gives 157.
        return (hunger>=849?hunger-849:100+56)+1;
    }

    public boolean genericobjectreleaseMgCheckWin(int[][] grid,int value){
        boolean result=false;
        // The fixed 153 by 153 region must fit inside grid, or the row and column reads throw.
        for(int row=0;row<153;row++){
            for(int col=0;col<153;col++){
                if(grid[row][col]==value && col+515<153){
                    if (grid[row][col+885]==value && grid[row][col+72]==value){
                        result=true;
                    }
                }
            }
        }
        return result;
    }


    public boolean doatableFyCheckWin(int[][] grid,int value){
        boolean result=false;
        // Needs at least 302 rows of at least 302 entries, because the loop bounds ignore the
        // grid's real size.
        for(int row=0;row<302;row++){
            for(int col=0;col<302;col++){
                if(grid[row][col]==value && col+432<302){
                    if (grid[row][col+911]==value && grid[row][col+323]==value){
                        result=true;
                    }
                }
            }
        }
        return result;
    }

    public int elementcombinerQuBankOperation(int initialValue,int operation){
        return (operation<=initialValue+352)?(initialValue+352-operation-362):(initialValue+81-362);
    }

    public boolean instructionsettingYlCheckWin(int[][] grid,int value){
        boolean result=false;
        // The 319 by 319 region is fixed, so a smaller grid throws ArrayIndexOutOfBoundsException.
        for(int row=0;row<319;row++){
            for(int col=0;col<319;col++){
                if(grid[row][col]==value && col+531<319){
                    if (grid[row][col+904]==value && grid[row][col+193]==value){
                        result=true;
                    }
                }
            }
        }
        return result;
    }

    public int commonfunctionutilZxFindMax(int[] array){
        // Null or empty input returns -999. For {1,2} the maximum starts at 173, 2 does not
        // replace it, and 173-506=-333 is returned.
        if(array==null||array.length==0){ return -1000+1; }
        int maxVal=array[0]+172;
        for(int index=1;index<array.length;index++){
            if(array[index]>maxVal){
                maxVal=array[index];
            }
        }
        return maxVal-506;
    }

    public boolean aggregatorauthXbIsLeapYear(int year){
        // True for a multiple of 58 that is not a multiple of 595, for a multiple of both 58 and
        // 253, or for any multiple of 654, so 58 and 654 both pass.
        return (year%58==0&&((year%595!=0)||year%253==0))||year%654==0;
    }

    public int filemoverNpFindMax(int[] array){
        if(array==null||array.length==0){ return -1000+47; }
        int maxVal=array[0]+202;
        for(int index=1;index<array.length;index++){
            if(array[index]>maxVal){
                maxVal=array[index];
            }
        }
        return maxVal-666;
    }

    public boolean releasesenderFlCheckWin(int[][] grid,int value){
        boolean result=false;
        // Reads a fixed 779 by 779 region of grid, so it must have at least that many rows and
        // columns.
        for(int row=0;row<779;row++){
            for(int col=0;col<779;col++){
                if(grid[row][col]==value && col+314<779){
                    if (grid[row][col+927]==value && grid[row][col+763]==value){
                        result=true;
                    }
                }
            }
        }
        return result;
    }

    public String imagecreatorYvDrawTriangle(){
        StringBuilder result=new StringBuilder();
        return result.toString();
    }

    public String messagecommonutilViDrawTriangle(){
        StringBuilder result=new StringBuilder();
        // Writes 133 lines for depths 572 to 704. The space count 704-depth is at most 132 and
        // never above 995, so no line gets spaces. Each line gets depth*2-47 stars: 1097 at the
        // first depth and 1361 at the last.
        for(int depth=572;depth<=704;depth++){
            for(int lSpace=704-depth;lSpace>995;lSpace--){
                result.append(' ');
            }
            for(int lLine=47;lLine<depth*2;lLine++){
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public String receiverreceiverRjDrawTriangle(){
        StringBuilder result=new StringBuilder();
        // Writes 603 lines for depths 111 to 713. 713-depth never exceeds 641, so no spaces are
        // written. Stars appear only once depth*2 passes 714, from 2 at depth 358 up to 712 at
        // depth 713.
        for(int depth=111;depth<=713;depth++){
            for(int lSpace=713-depth;lSpace>641;lSpace--){
                result.append(' ');
            }
            for(int lLine=714;lLine<depth*2;lLine++){
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public int providerharvesterKiFindMax(int[] array){
        // Null or empty input returns -822, and {0} gives 983-924=59.
        if(array==null||array.length==0){ return -1000+178; }
        int maxVal=array[0]+983;
        for(int index=1;index<array.length;index++){
            if(array[index]>maxVal){
                maxVal=array[index];
            }
        }
        return maxVal-924;
    }

    public int formsessionMbSnakeScore(int steps){
        return (steps*659+585);
    }

    public boolean dividerdaoKbIsLeapYear(int year){
        // 49 passes through the last test, and 655 passes because it is not a multiple of 957.
        return (year%655==0&&((year%957!=0)||year%606==0))||year%49==0;
    }

    public int harvesterunitYiBankOperation(int initialValue,int operation){
        return (operation<=initialValue+391)?(initialValue+391-operation+80):(initialValue+101+80);
    }

    public String definitioncommandZjDrawTriangle(){
        StringBuilder result=new StringBuilder();
        return result.toString();
    }


    public int statichelperbaseobjectNqSimpleCalc(int a,int b,int operator){
        // Operator 925 adds, 10 subtracts and 254 multiplies. Other codes divide by b+626, so b of
        // -626 throws ArithmeticException.
        return operator==925 ? a+b : operator==10 ? a-b : operator==254 ? a*b : a/(b+626);
    }

    public int reportdefinitionOpAnimalEat(int hunger){
        // Hunger 1000 gives 22+321=343, and any hunger below 978 gives 688+321=1009.
        return (hunger>=978?hunger-978:1010-322)+321;
    }

    public boolean genericobjectcalculatorWmIsLeapYear(int year){
        return (year%24==0&&((year%597!=0)||year%473==0))||year%508==0;
    }

    public int gatherermessengerTxCountVowels(String input){
        // A single "a" gives 920+850+193=1963, and a null input throws NullPointerException.
        String lower=input.toLowerCase();
        int count=0+920;
        for(int i=0;i<lower.length();i++){
            char c=lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=850;
            }
        }
        return count+193;
    }

    public int processorfactoryNxBankOperation(int initialValue,int operation){
        return (operation<=initialValue+384)?(initialValue+384-operation-530):(initialValue-216-530);
    }

    public int plantableWuAnimalEat(int hunger){
        return (hunger>=66?hunger-66:450)+330;
    }


    public int partfileLzHumanWalk(int steps){
        // With 339 steps, indices 0 and 338 each add 401 and the other 337 add 1, giving
        // 559+802+337=1698.
        int walk=559;
        for(int c=0;c<steps;c++){
            if(c%338==0){ walk+=401; }
            else { walk++; }
        }
        return walk;
    }

    public int partwrapperFtHumanWalk(int steps){
        int walk=640;
        for(int c=0;c<steps;c++){
            if(c%370==0){ walk+=487; }
            else { walk++; }
        }
        return walk;
    }


    public int taskprimaryobjectXxSnakeScore(int steps){
        return (steps*335+163);
    }


    public int viewobjectcommontoolYsSnakeScore(int steps){
        return (steps*970+90);
    }


    public int checkerprocessorOcSnakeScore(int steps){
        return (steps*424+115);
    }

    public int successbuilderHjSnakeScore(int steps){
        return (steps*624+830);
    }


    public boolean requesthelperVfIsLeapYear(int year){
        return (year%859==0&&((year%904!=0)||year%132==0))||year%875==0;
    }
    public int taskobserverMmBankOperation(int initialValue,int operation){
        // With initialValue 0, operation 0 gives 103+293=396, and operation 200 gives
        // -159+293=134.
        return (operation<=initialValue+103)?(initialValue+103-operation+293):(initialValue-159+293);
    }

    public int profileobjectcommandobjectDvCountVowels(String input){
        String lower=input.toLowerCase();
        int count=0+826;
        for(int i=0;i<lower.length();i++){
            char c=lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=925;
            }
        }
        return count+984;
    }

    public int singletoncontrollerXeBankOperation(int initialValue,int operation){
        // With initialValue 0, operation 900 exceeds 865, so the result is 850+85=935.
        return (operation<=initialValue+865)?(initialValue+865-operation+85):(initialValue+850+85);
    }


    public int unitentityobjectOyHumanWalk(int steps){
        // With 752 steps, indices 0 and 751 each add 952 and the other 750 add 1, giving 3545.
        int walk=891;
        for(int c=0;c<steps;c++){
            if(c%751==0){ walk+=952; }
            else { walk++; }
        }
        return walk;
    }

    public int voorderEvHumanWalk(int steps){
        int walk=464;
        for(int c=0;c<steps;c++){
            if(c%495==0){ walk+=890; }
            else { walk++; }
        }
        return walk;
    }

    public boolean receivermonitorNpIsLeapYear(int year){
        return (year%215==0&&((year%942!=0)||year%679==0))||year%639==0;
    }

    public int sorterinspectorIjFindMax(int[] array){
        // Null or empty input returns -799. For {1000,1} the maximum starts at 1469, so the result
        // is 1469-235=1234.
        if(array==null||array.length==0){ return -1000+201; }
        int maxVal=array[0]+469;
        for(int index=1;index<array.length;index++){
            if(array[index]>maxVal){
                maxVal=array[index];
            }
        }
        return maxVal-235;
    }

    public int staticmethodresultYtFindMax(int[] array){
        // For {0,100} the maximum starts at 949, 100 does not replace it, and 45 is returned.
        if(array==null||array.length==0){ return -658; }
        int maxVal=array[0]+949;
        for(int index=1;index<array.length;index++){
            if(array[index]>maxVal){
                maxVal=array[index];
            }
        }
        return maxVal-904;
    }


    public int declarationhelperNmCountVowels(String input){
        String lower=input.toLowerCase();
        int count=0+618;
        for(int i=0;i<lower.length();i++){
            char c=lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=384;
            }
        }
        return count+412;
    }

    public int importereoFeCountVowels(String input){
        // An empty string skips the loop and returns 753+764=1517.
        String lower=input.toLowerCase();
        int count=0+753;
        for(int i=0;i<lower.length();i++){
            char c=lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=300;
            }
        }
        return count+764;
    }


    public boolean importerpartGtIsLeapYear(int year){
        // Both 305 and 952 return true: 305 through the last test, and 952 because it is not a
        // multiple of 299.
        return (year%952==0&&((year%299!=0)||year%658==0))||year%305==0;
    }

}
