// Stand-in for SoapUI's PropertyTransfersTestStep (type "transfer"): runs the transfers of its
// con:config, one con:transfers element each, in order.
package com.eviware.soapui.impl.wsdl.teststeps;

import com.eviware.soapui.model.testsuite.TestCase;
import com.eviware.soapui.model.testsuite.TestCaseRunContext;
import com.eviware.soapui.model.testsuite.TestCaseRunner;
import com.eviware.soapui.model.testsuite.TestStep;
import com.eviware.soapui.support.xml.XmlUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Element;

public class PropertyTransfersTestStep extends TestStep {
    private final List<PropertyTransfer> transfers = new ArrayList<>();

    public PropertyTransfersTestStep(TestCase testCase, Element element) throws XmlException {
        super(testCase, element);
        for (Element transferElement : XmlUtils.children(XmlUtils.child(element, "config"), "transfers")) {
            transfers.add(new PropertyTransfer(transferElement));
        }
    }

    public int getTransferCount() {
        return transfers.size();
    }

    public PropertyTransfer getTransferAt(int index) {
        return transfers.get(index);
    }

    @Override
    protected void resolve() throws XmlException {
        for (PropertyTransfer transfer : transfers) {
            transfer.resolve(this);
        }
    }

    @Override
    protected void run(TestCaseRunner runner, TestCaseRunContext context) {
        for (PropertyTransfer transfer : transfers) {
            transfer.transfer();
        }
    }
}
